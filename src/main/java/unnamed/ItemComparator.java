package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's merged comparators, picked by kind. Kind 26 orders notices newest first by their ISO
 * creation time; notices without one go last.
 */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        return ComparisonsKt.compareValues(((Notice) o2).createdAt, ((Notice) o).createdAt);
    }
}
