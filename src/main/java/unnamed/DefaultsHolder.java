/*
 * Holds one shared instance and a static config read from w83.m.
 */
package unnamed;

public final class DefaultsHolder {
   public static final DefaultsHolder INSTANCE = new DefaultsHolder();
   public static final w83 config = w83.m;
}
