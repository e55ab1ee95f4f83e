// Stand-in: Compose's Color.equals-impl0 (two packed colors) under the holder name the code uses; dy4 holds it.
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long first, long second) { return dy4.a(first, second); }
}
