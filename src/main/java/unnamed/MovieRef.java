package unnamed;

/** A movie as the playback pick (PlaybackPrefs.buildPickState) is given it: its id and whether it has downloads. */
public final class MovieRef {
    public final int id;
    public final boolean hasDownloads;

    public MovieRef(int id, boolean hasDownloads) {
        this.id = id;
        this.hasDownloads = hasDownloads;
    }

    public final boolean hasDownloads() {
        return this.hasDownloads;
    }
}
