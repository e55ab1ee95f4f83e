// Stand-in: Compose runtime's updateChangedFlags under another holder name the tab bar uses; ChangedFlags holds it.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
