// Stand-in: Compose runtime's updateChangedFlags under the holder name the player's gesture layer restart uses; ChangedFlags holds it.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
