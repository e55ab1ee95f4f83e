package unnamed;

import java.util.Comparator;

/** An R8-merged lambda class; kind 2 is the order of a Mine tab's titles (the tab key is kept): favourites before the others, otherwise as listed. Kinds 10 and 11 are StreamSelector's pick: the release order they wrap. */
public final class ItemPredicate implements Comparator {
    public final Object arg;
    public final byte kind;

    public ItemPredicate(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 10 || kind == 11) {
            // StreamSelector's last step: the release order it was given.
            return ((Comparator) arg).compare(a, b);
        }
        return Boolean.compare(((MineItem) b).favorite, ((MineItem) a).favorite);
    }
}
