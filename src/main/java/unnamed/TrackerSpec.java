package unnamed;

import java.util.List;

/**
 * One signed list the app accepts: its JSON key (the signature sits under key + "_sig"), the list
 * used until a signed one arrives, the pattern every entry must match, the most entries allowed,
 * and whether a signed list's issue time is checked (the app's own trackers: not older than the list
 * in use nor than 90 days, StatefulLambda kind 24).
 */
public final class TrackerSpec {
    public final String name;
    public final List defaults;
    public final AttachmentPolicy pattern;
    public final int limit;
    public final boolean checkTimestamp;

    public TrackerSpec(String name, List defaults, AttachmentPolicy pattern, int limit, boolean checkTimestamp) {
        this.name = name;
        this.defaults = defaults;
        this.pattern = pattern;
        this.limit = limit;
        this.checkTimestamp = checkTimestamp;
    }
}
