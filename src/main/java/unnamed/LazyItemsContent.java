/*
 * Captures the arguments of one NoticeList call and replays them whenever h is invoked with a
 * composer.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyItemsContent implements gg1 {

    public final List items;
    public final Set keys;
    public final List entries;
    public final long value;
    public final qf1 callback;

    public LazyItemsContent(List list, Set set, List list2, long j, qf1 action, int i) {
        this.items = list;
        this.keys = set;
        this.entries = list2;
        this.value = j;
        this.callback = action;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ah1 composer = (ah1) p0;
        ((Integer) p1).getClass();
        // The incoming Integer is only null-checked by getClass. The flags passed on are always
        // tz1.T(24577), whatever value arrives.
        int changed = tz1.T(24577);
        BellNoticeComposables.NoticeList(this.items, this.keys, this.entries, this.value, (ClickAction) this.callback, (UiComposer) composer, changed);
        return zy4.a;
    }
}
