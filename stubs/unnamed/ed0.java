// Stand-in: Compose's EmptyPersistentCompositionLocalMap holder under the obfuscated name the code uses; w83 holds the empty map.
package unnamed;

public final class ed0 {
    public static final w83 a = w83.m;
}
