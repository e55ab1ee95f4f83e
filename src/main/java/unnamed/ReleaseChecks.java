package unnamed;

/** Checks on a release that the release orderings use. */
public final class ReleaseChecks {
    /** A release nobody seeds; orderings put such releases last. */
    public static boolean hasZeroCount(ReleaseItem item) {
        return item.seeds == 0;
    }

    /** A release fit for plain playback: not a 3D one. StreamSelector ranks only these when there are any. */
    public static boolean isPreferred(ReleaseItem item) {
        return !item.is3d;
    }
}
