package unnamed;

import java.util.List;

/** The user's library as the screens observe it. */
public final class LibraryState {
    public final List<LibraryEntry> entries;

    public LibraryState(List<LibraryEntry> entries) {
        this.entries = entries;
    }
}
