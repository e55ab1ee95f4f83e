package unnamed;

/**
 * One video file of a torrent as a playlist entry: its file index, title (file name), size, the
 * season (group) and episode (number) read from the name, and the label shown for it.
 */
public final class PlaylistItem extends PlaybackItem {
    public final int index;
    public final String title;
    public final long length;
    public final Integer group;
    public final Integer number;
    public final String label;

    public PlaylistItem(int index, String title, long length, Integer group, Integer number, String label) {
        this(index, title, length, group, number, label, null);
    }

    /** An entry that plays from url (its source). */
    public PlaylistItem(int index, String title, long length, Integer group, Integer number, String label, String url) {
        super(url);
        this.url = url;
        this.index = index;
        this.title = title;
        this.length = length;
        this.group = group;
        this.number = number;
        this.label = label;
        this.id = index;
    }

    /** index under the name the player's listeners and tickers read. */
    public final int id;

    /** The address this entry plays from (its source; null when it has none). */
    public final String url;

    /** index under the name the player's update loop reads (the file's index in the torrent). */
    public int getFileIndex() {
        return index;
    }
}
