// Stand-in: Compose's size modifiers under another holder name the code uses; SizeModifiers holds them.
package unnamed;

public final class Sizes extends SizeModifiers {
    /** Compose's updateChangedFlags under the name the root screen uses. */
    public static int changedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }



    /** heightIn(min, max) with defaults (bit 0: min, bit 1: max unspecified). */
    public static Modifier heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** widthIn(min, max) with defaults (a set mask bit leaves that bound unset). */
    public static Modifier widthInDefault(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN, 0f, 0f));
    }
}
