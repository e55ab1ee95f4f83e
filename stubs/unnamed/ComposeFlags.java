// Stand-in: Compose runtime's updateChangedFlags under another holder name the code uses; ChangedFlags holds it.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
