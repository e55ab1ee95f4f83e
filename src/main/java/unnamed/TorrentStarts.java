package unnamed;


/**
 * How often a release was started for watching: in the last day and in total.
 */
public final class TorrentStarts {
    public static final Companion Companion = new Companion();

    /** Starts in the last day. */
    public final int day;

    /** Starts in total. */
    public final int total;

    // seen marks the fields the input had; absent fields take their defaults.
    public TorrentStarts(int seen, int day, int total) {
        this.day = (seen & 1) != 0 ? day : 0;
        this.total = (seen & 2) != 0 ? total : 0;
    }

    public static final class Companion {
        public az1 serializer() {
            return TorrentStartsSerializer.INSTANCE;
        }
    }
}
