package unnamed;

/** One title in the user's library: its media id, the user's note, and the watched position; the TV card reads it as a
 *  list entry (ListEntry). */
public final class LibraryEntry extends ListEntry {
    public final int mediaId;
    public final String note;
    public final int episodeIndex;
    public final long positionMs;

    public LibraryEntry(int mediaId, String note, int episodeIndex, long positionMs) {
        super(mediaId, false, null);
        this.mediaId = mediaId;
        this.note = note;
        this.episodeIndex = episodeIndex;
        this.positionMs = positionMs;
    }
}
