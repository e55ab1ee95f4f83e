package unnamed;

import java.util.List;
import java.util.Set;

/** Recomposes NoticeList with the same arguments. */
public final class NoticeListRestart implements gg1 {
    public final List notices;
    public final Set shownIds;
    public final List hits;
    public final long previousSeenAt;
    public final ClickAction onDismiss;
    public final int changed;

    public NoticeListRestart(List notices, Set shownIds, List hits, long previousSeenAt, ClickAction onDismiss, int changed) {
        this.notices = notices;
        this.shownIds = shownIds;
        this.hits = hits;
        this.previousSeenAt = previousSeenAt;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BellNoticeComposables.NoticeList(notices, shownIds, hits, previousSeenAt, onDismiss, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
