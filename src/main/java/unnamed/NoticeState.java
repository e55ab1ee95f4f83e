package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the notice store holds: the notices (items), the ids the user has seen (excluded), the ids
 * dismissed (hidden) and the ids already alerted (shownIds). StoreData is the same state under the
 * name the store uses.
 */
public abstract class NoticeState {
    public final List items;
    public final Set excluded;
    public final Set hidden;
    public final Set shownIds;

    protected NoticeState(List items, Set excluded, Set hidden, Set shownIds) {
        this.items = items;
        this.excluded = excluded;
        this.hidden = hidden;
        this.shownIds = shownIds;
    }

    /** A copy with the given parts; a set bit of mask (1 items, 2 excluded, 4 hidden, 8 shownIds) keeps the state's own. */
    public static StoreData copy(NoticeState state, List items, Set excluded, Set hidden, Set shownIds, int mask) {
        return new StoreData((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.excluded : excluded,
                (mask & 4) != 0 ? state.hidden : hidden, (mask & 8) != 0 ? state.shownIds : shownIds);
    }
}
