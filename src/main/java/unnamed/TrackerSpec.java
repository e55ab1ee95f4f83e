package unnamed;

import java.util.List;

/**
 * One signed list the app accepts: its JSON key (the signature sits under key + "_sig"), the list
 * used until a signed one arrives, the pattern every entry must match, the most entries allowed,
 * and whether it lists the app's own trackers.
 */
public final class TrackerSpec {
    public final String name;
    public final List defaults;
    public final AttachmentPolicy pattern;
    public final int limit;
    public final boolean own;

    public TrackerSpec(String name, List defaults, AttachmentPolicy pattern, int limit, boolean own) {
        this.name = name;
        this.defaults = defaults;
        this.pattern = pattern;
        this.limit = limit;
        this.own = own;
    }
}
