package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The navigation back stack: its entries, oldest first. */
public final class BackStack {
    public final List<EntryItem> entries = new ArrayList<>();

    /** Pushes an entry on top. */
    public void add(EntryItem entry) {
        entries.add(entry);
    }
}
