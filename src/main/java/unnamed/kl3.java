package unnamed;

import java.util.Comparator;

/** An R8-merged comparator; kind 12 orders the TV screen's releases by most seeds first. */
public final class kl3 implements Comparator<Object> {
    public final byte kind;

    public kl3(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MediaItem) b).seeds, ((MediaItem) a).seeds);
    }
}
