package unnamed;

/** An entry with the time it was made (epoch ms), ordered oldest first by ComparatorByKind kind 4 (the watch history). */
public abstract class TimedEntry {
    public final long time;

    protected TimedEntry(long time) {
        this.time = time;
    }
}
