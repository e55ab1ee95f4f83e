// Stand-in: Compose's size modifiers under another holder name the code uses; SizeModifiers holds them.
package unnamed;

public final class Sizes extends SizeModifiers {

    /** Modifier.fillMaxSize() (FillElement), the value the player screen keeps. */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F));

    /** heightIn(min, max) with defaults (bit 0: min, bit 1: max unspecified). */
    public static Modifier heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** widthIn(min, max) with the minimum left unspecified (the only default the callers use). */
    public static Modifier widthInDefault(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.maxWidth(modifier, max);
    }
}
