// Stand-in: Compose's Color.equals-impl (packed longs equal) under the holder name the code uses.
package unnamed;

public final class LongEquality {
    public static boolean isEqual(long first, long second) { return first == second; }
}
