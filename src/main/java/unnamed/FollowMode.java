package unnamed;

/**
 * What following a title waits for, as the follow sheet offers it (in ordinal order): the first
 * release of the title, a release of good quality (not a screen recording), or new episodes.
 */
public enum FollowMode {
    RELEASE,
    QUALITY,
    EPISODES
}
