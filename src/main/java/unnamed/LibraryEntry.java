package unnamed;

/** One title in the user's library: its media id, whether it is a favorite, the list it is in (null: none), the user's
 *  note, and the watched position with the release it was played from (null: none); the TV card reads it as a list entry
 *  (ListEntry). */
public final class LibraryEntry extends ListEntry {
    public final int mediaId;
    public final String note;
    public final int episodeIndex;
    public final long positionMs;
    public final Integer sourceId;

    public LibraryEntry(int mediaId, boolean favorite, String listKey, String note, int episodeIndex, long positionMs, Integer sourceId) {
        super(mediaId, favorite, listKey);
        this.mediaId = mediaId;
        this.note = note;
        this.episodeIndex = episodeIndex;
        this.positionMs = positionMs;
        this.sourceId = sourceId;
    }
}
