package unnamed;

import java.util.Comparator;

/** An R8-merged comparator class; kind 20 orders the genre chips by their title. */
public final class Sorter implements Comparator {
    public final byte kind;

    public Sorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((String) ((NamedTab) a).title, (String) ((NamedTab) b).title);
    }
}
