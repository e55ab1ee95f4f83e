package unnamed;

/** One playable/downloadable quality of a title (or of one episode): its id, label, size and state. */
public final class MediaVariant {
    public final int id;
    public final String label;
    public final String quality;
    public final long sizeBytes;
    /** The episode id it belongs to (null for a movie). */
    public final Integer episodeId;
    /** Already downloaded to the device. */
    public final boolean local;
    /** Watched to the end. */
    public final boolean watched;

    public MediaVariant(int id, String label, String quality, long sizeBytes, Integer episodeId, boolean local, boolean watched) {
        this.id = id;
        this.label = label;
        this.quality = quality;
        this.sizeBytes = sizeBytes;
        this.episodeId = episodeId;
        this.local = local;
        this.watched = watched;
    }
}
