// Stand-in: Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under the holder name the player screen uses.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    /** The default path fill type under the name the settings screens use. */
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
}
