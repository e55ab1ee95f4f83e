package unnamed;

/**
 * A range of ints whose bounds may be missing (ActionDispatcher3 kinds 13 and 14 read them: a missing start counts
 * as 0, a missing end as Integer.MAX_VALUE). The first commit calls it PlaylistItem there, which is a playlist entry.
 */
public final class OpenRange {
    public final Integer start;
    public final Integer end;

    public OpenRange(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
