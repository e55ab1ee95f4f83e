package unnamed;

import kotlin.Pair;
import java.util.Map;
import java.util.Objects;

/**
 * Iterates over every key-value pair of the source, flattening each key's values
 * so that one {@link Pair} is produced per value.
 */
public final class FlatMapIterator extends BaseIterator {

    /** An iterator over the entries of the source map. */
    public final BaseIterator source;

    /**
     * The key of the current entry, kept until all of its values are returned.
     */
    public Object currentKey;

    /**
     * An iterator over the values of the current entry.
     */
    public BaseIterator currentIterator;

    public FlatMapIterator(MultimapHolder holder) {
        MapData data = holder.data;
        EntrySet entries = data.entries;
        // The entry set is built lazily and cached on the data, so later iterators over the same
        // data reuse it instead of building another.
        if (entries == null) {
            entries = data.createEntrySet();
            data.entries = entries;
        }
        source = entries.iterator();
        currentKey = null;
        currentIterator = Iterators.EMPTY;
    }

    @Override
    public final boolean hasNext() {
        // True while the current key still has values, or while another entry remains to be
        // started.
        return currentIterator.hasNext() || source.hasNext();
    }

    @Override
    public final Object next() {
        // Moves to the next entry only when the current values are used up. The first call always
        // moves, because currentIterator starts as the empty iterator.
        if (!currentIterator.hasNext()) {
            Map.Entry base = (Map.Entry) source.next();
            currentKey = base.getKey();
            MapValue values = (MapValue) base.getValue();
            currentIterator = values.iterator();
        }

        Object key = currentKey;
        // A null key throws NullPointerException here, before any value of that entry is read.
        Objects.requireNonNull(key);
        Object value = currentIterator.next();
        return new Pair(key, value);
    }
}
