package unnamed;

/** Checks on a release that the release orderings use. */
public final class ReleaseChecks {
    /** A release nobody seeds; orderings put such releases last. */
    public static boolean hasZeroCount(ReleaseItem item) {
        return item.seeds == 0;
    }
}
