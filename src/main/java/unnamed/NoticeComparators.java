package unnamed;

import java.util.Comparator;

/** Orders of the bell's lists; kind 11: hits newest first. */
public final class NoticeComparators implements Comparator {
    public final byte kind;

    public NoticeComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((EpisodeRecord) b).timestamp, ((EpisodeRecord) a).timestamp);
    }
}
