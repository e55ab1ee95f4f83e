package unnamed;

import java.util.Comparator;

/** R8-merged comparators, chosen by kind. Kind 24: episode files by season; kind 25: by episode. */
public final class IndexedComparator implements Comparator {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 24) {
            return Integer.compare(((SeasonEpisode) a).season, ((SeasonEpisode) b).season);
        }
        return Integer.compare(((SeasonEpisode) a).episode, ((SeasonEpisode) b).episode);
    }
}
