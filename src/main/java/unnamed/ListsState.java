package unnamed;

import java.util.List;

/** The account's lists as the TV card reads them: its entries (ListEntry). */
public class ListsState {
    public final List entries;

    public ListsState(List entries) {
        this.entries = entries;
    }
}
