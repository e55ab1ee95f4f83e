package unnamed;

/** One watch as WatchStore lists it: its title under the scope, score, samples, mark and last record time. */
public final class WatchResult {
    public final String title;
    public final double score;
    public final double samples;
    public final boolean marked;
    public final long time;

    public WatchResult(String title, double score, double samples, boolean marked, long time) {
        this.title = title;
        this.score = score;
        this.samples = samples;
        this.marked = marked;
        this.time = time;
    }
}
