/*
 * Holds two arbitrary values, first and second, fixed at construction.
 */
package unnamed;

public final class Pair2 {
   public final Object first;
   public final Object second;

   public Pair2(Object obj, Object obj2) {
      this.first = obj;
      this.second = obj2;
   }
}
