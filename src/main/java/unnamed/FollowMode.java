package unnamed;

import java.util.List;

/**
 * What following a title waits for, as the follow sheet offers it (in ordinal order): the first
 * release of the title, a release of good quality (not a screen recording), or new episodes.
 * key is the kind a followed title (PageInfo) stores.
 */
public enum FollowMode {
    RELEASE("release"),
    QUALITY("quality"),
    EPISODES("episodes");

    public final String key;

    FollowMode(String key) {
        this.key = key;
    }

    /** Kotlin's EnumEntries: the modes in ordinal order. */
    public static final List entries = List.of(values());
}
