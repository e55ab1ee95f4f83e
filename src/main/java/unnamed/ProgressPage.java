package unnamed;

import java.util.List;

/**
 * A page of the account's watch progress (me/progress): the server's version, whether the local
 * progress must be replaced (reset) rather than merged, and the ProgressItems changed since the
 * version asked for.
 */
public final class ProgressPage {
    public static final ListsPageCompanion Companion = new ListsPageCompanion((byte) 1);

    public final long version;
    public final boolean reset;
    public final List items;

    public ProgressPage(int mask, long version, boolean reset, List items) {
        this.version = (mask & 1) == 0 ? 0L : version;
        this.reset = (mask & 2) != 0 && reset;
        this.items = (mask & 4) == 0 ? EmptyListHolder.instance : items;
    }
}
