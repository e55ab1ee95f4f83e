// Stand-in: Compose's TextUnit type and value accessors under another holder name the code uses; PackedUnit holds them.
package unnamed;

public final class PackedUnits {
    public static long typeOf(long unit) { return PackedUnit.unitType(unit); }

    public static float valueOf(long unit) { return PackedUnit.value(unit); }
}
