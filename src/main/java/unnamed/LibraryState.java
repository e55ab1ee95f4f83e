package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/** The user's library as the screens observe it; the TV card reads it as the account's lists (ListsState). */
public final class LibraryState extends ListsState {
    public final List<LibraryEntry> entries;

    public LibraryState(List<LibraryEntry> entries) {
        super(entries);
        this.entries = entries;
    }

    /** The account's lists (MineItem: the title, its list status and favorite mark), as Моё shows them, then the other titles
     *  watched on this device and not finished; each with where it was left, the episode of the file played and the release
     *  it was played from (the newest unfinished watch of the title, SeenHistory; 0 and null for none). They keep no notes.
     *  The watches are read once the torrent engine that holds their downloads is made (on first use, not at the app's
     *  creation, where the repository publishes its first library). */
    public static LibraryState of(ZivyApp app, List items) {
        List seen = app.torrents.isInitialized() ? SeenHistory.getSeenList(app, true) : java.util.Collections.emptyList();
        List<LibraryEntry> entries = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (Object element : items) {
            MineItem item = (MineItem) element;
            entries.add(entry(item.movieId, item.favorite, item.status, seen));
            ids.add(item.movieId);
        }
        for (Object element : seen) {
            int movieId = ((Seen) element).movieId;
            if (!ids.contains(movieId)) {
                entries.add(entry(movieId, false, null, seen));
                ids.add(movieId);
            }
        }
        return new LibraryState(entries);
    }

    private static LibraryEntry entry(int movieId, boolean favorite, String status, List seen) {
        for (Object element : seen) {
            Seen last = (Seen) element;
            if (last.movieId == movieId) {
                return new LibraryEntry(movieId, favorite, status, null, episodeIndex(last), (long) (last.position * 1000.0), last.torrentId);
            }
        }
        return new LibraryEntry(movieId, favorite, status, null, 0, 0L, null);
    }

    /** The episode the watch record's file names (PageRanges.parse, as the watch history is keyed), from 0; 0 when it names none. */
    private static int episodeIndex(Seen seen) {
        Integer episode = seen.path == null ? null : PageRanges.parse(seen.path).episode;
        return episode != null && episode > 0 ? episode - 1 : 0;
    }

    /** Publishes the library (at the repository's creation, on its changes, after a watch was saved): the account's lists in
     *  repository with the device's watches. */
    public static void publish(ZivyApp app, AccountRepository repository) {
        app.libraryState.setValue(of(app, repository.getProgress()));
    }
}
