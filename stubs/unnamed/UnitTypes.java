// Stand-in: Compose's TextUnitType.equals-impl (the packed type longs compared) under the holder name the code uses.
package unnamed;

public final class UnitTypes {
    public static boolean sameType(long first, long second) { return first == second; }
}
