/*
 * Walks the entries of a jm container by index and returns itself from next, acting as the
 * Map.Entry for the current index. next sets entryValid and remove clears it, so the entry methods
 * work only between a next and a remove; otherwise they log a warning and return null, false or 0,
 * and remove calls throwIllegalState. After a removal the cursor steps back so iteration continues
 * without skipping an index.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final jm container;
    public int index;
    public int lastIndex;
    public boolean entryValid;

    public MapEntryIterator(jm map) {
        this.container = map;
        // Iteration covers indices 0 through h - 1; index starts at -1 so the first next lands on
        // 0.
        this.lastIndex = map.h - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (fv1.g(entry.getKey(), this.container.e(this.index)) && fv1.g(entry.getValue(), this.container.h(this.index))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.e(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.h(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object keyAt = this.container.e(this.index);
        Object valueAt = this.container.h(this.index);
        // Follows the Map.Entry contract: key and value hashes XORed, with null counting as 0.
        return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        EmptyConfig2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            EmptyConfig2.throwIllegalState();
            return;
        }
        this.container.f(this.index);
        // Stepping both counters back means later entries are expected one slot lower: with three
        // entries, removing at index 1 leaves index 0 and lastIndex 1, so next revisits index 1
        // and hasNext stops one step sooner.
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.g(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
