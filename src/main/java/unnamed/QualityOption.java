package unnamed;

/**
 * A file of a torrent offered for playback: its path (title) and size in bytes.
 */
public final class QualityOption {
    public final String title;
    public final long length;

    public QualityOption(String title, long length) {
        this.title = title;
        this.length = length;
    }
}
