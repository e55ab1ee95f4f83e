package unnamed;

/**
 * Holds shared constants: a default spacing value built once through ModifierNodes.create, and one
 * shared lock object.
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final GradientFactory2 defaultSpacing = ModifierNodes.create(0.0F, 0.0F, null, 7);

    public static final LockHolder lock = new LockHolder();
}
