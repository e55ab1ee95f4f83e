// Stand-in: Compose's TextUnitType equality under the name the code uses.
package unnamed;

public final class UnitType {
    public static boolean same(long a, long b) { return a == b; }
}
