package unnamed;

import java.util.List;
import java.util.Set;

/** What the bell shows: the notices, the ids not yet seen, and the important notice shown above the screen (or null). */
public final class NoticeBundle {
    public final List notices;
    public final Set unreadIds;
    public final NoticeItemData important;

    public NoticeBundle(List notices, Set unreadIds, NoticeItemData important) {
        this.notices = notices;
        this.unreadIds = unreadIds;
        this.important = important;
    }
}
