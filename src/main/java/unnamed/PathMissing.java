package unnamed;

/**
 * Outcome of a free-space probe: the path does not exist (ENOENT or ENOTDIR), so the probe moves to its parent.
 */
public final class PathMissing {
    public static final PathMissing INSTANCE = new PathMissing();

    private PathMissing() {
    }
}
