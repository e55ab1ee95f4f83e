package unnamed;

import java.util.List;

/** The user's library as the screens observe it; the TV card reads it as the account's lists (ListsState). */
public final class LibraryState extends ListsState {
    public final List<LibraryEntry> entries;

    public LibraryState(List<LibraryEntry> entries) {
        super(entries);
        this.entries = entries;
    }
}
