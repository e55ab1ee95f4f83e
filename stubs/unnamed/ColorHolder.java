// Stand-in: Compose's Modifier companion (the empty chain) under the name the code uses; ModifierCompanion holds it.
package unnamed;

public interface ColorHolder extends Modifier {
    ColorHolder INSTANCE = ModifierCompanion.INSTANCE;
    ColorHolder base = INSTANCE;

    /** The companion under the third name MovieStatusPanels reads. */
    public static final ColorHolder instance = INSTANCE;

    /** The companion under the name the download section reads. */
    ColorHolder SURFACE = INSTANCE;
}
