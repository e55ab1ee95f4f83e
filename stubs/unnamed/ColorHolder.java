// Stand-in: an R8-merged toolkit class under the name the code uses: Compose's Modifier companion (INSTANCE, base, instance; ModifierCompanion extends it) and the base of ColorHolder2.
package unnamed;

public abstract class ColorHolder implements Modifier {
    public static final ColorHolder INSTANCE = ModifierCompanion.INSTANCE;
    public static final ColorHolder base = INSTANCE;
    /** The companion under the third name MovieStatusPanels reads. */
    public static final ColorHolder instance = INSTANCE;
}
