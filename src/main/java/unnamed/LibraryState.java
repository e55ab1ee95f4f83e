package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The user's library as the screens observe it; the TV card reads it as the account's lists (ListsState). */
public final class LibraryState extends ListsState {
    public final List<LibraryEntry> entries;

    public LibraryState(List<LibraryEntry> entries) {
        super(entries);
        this.entries = entries;
    }

    /** The account's lists (MineItem: the title, its list status and favorite mark), as Моё shows them; they keep no
     *  notes or watched positions. */
    public static LibraryState of(List items) {
        List<LibraryEntry> entries = new ArrayList<>();
        for (Object element : items) {
            MineItem item = (MineItem) element;
            entries.add(new LibraryEntry(item.movieId, item.favorite, item.status, null, 0, 0L));
        }
        return new LibraryState(entries);
    }
}
