package unnamed;

/** One title in the user's library: its media id, the user's note, and the watched position. */
public final class LibraryEntry {
    public final int mediaId;
    public final String note;
    public final int episodeIndex;
    public final long positionMs;

    public LibraryEntry(int mediaId, String note, int episodeIndex, long positionMs) {
        this.mediaId = mediaId;
        this.note = note;
        this.episodeIndex = episodeIndex;
        this.positionMs = positionMs;
    }
}
