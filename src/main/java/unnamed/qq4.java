package unnamed;

/**
 * The type of a local that a PlayerActivity suspend function keeps across suspension in its frame (PlayerActivityContinuation.first/second, processPending).
 * The class is not in the first commit and nothing else names it; the plainest form of that function keeps no such
 * local, so this is an empty type.
 */
public final class qq4 {
    private qq4() {
    }
}
