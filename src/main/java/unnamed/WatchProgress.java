package unnamed;

/** Saved progress of the title: the position in ms and the release it was played from (null: unknown). */
public final class WatchProgress {
    public final long position;
    public final Object source;

    public WatchProgress(long position, Object source) {
        this.position = position;
        this.source = source;
    }

    /** "с 12 мин" for the continue label. */
    public String label() {
        return "\u0441 " + this.position / 60000 + " \u043c\u0438\u043d";
    }
}
