// Stand-in: Compose's size modifiers under another holder name the code uses; SizeModifiers holds them.
package unnamed;

public final class Sizes extends SizeModifiers {
    /** Compose's updateChangedFlags under the name the root screen uses. */
    public static int changedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
