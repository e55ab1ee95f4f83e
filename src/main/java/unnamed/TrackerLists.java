package unnamed;

import java.util.List;

/**
 * TrackerConfig's tracker lists under the names the app start reads: DEFAULT_CONTENT is the spec of
 * the app's own trackers (own-trackers.json starts from it), BUILT_IN their shipped list.
 */
public final class TrackerLists {
    public static final TrackerSpec DEFAULT_CONTENT = TrackerConfig.OWN_TRACKERS_CONFIG;
    public static final List BUILT_IN = TrackerConfig.OWN_TRACKERS;
}
