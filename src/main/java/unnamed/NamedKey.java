/*
 * Key holding a name string; a() returns the same constant for every instance.
 */
package unnamed;

public final class NamedKey implements ar {
   public final String name;

   public NamedKey(String name) {
      this.name = name;
   }

   @Override
   public final int a() {
      return 1852994675;
   }
}
