// Stand-in: androidx.collection's MutableScatterSet (final) under the name the code uses; joins HashedSet (ScatterSet). Callers
// scan its slot arrays directly (elements, and metadata: one control byte per slot, below 0x80 for a full slot, in groups of
// eight with a trailing sentinel), so it keeps its own open-addressing table of 2^k - 1 slots.
package unnamed;

import java.util.Arrays;

public final class ValueCache extends HashedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int FULL = 0x00;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    private int size;
    private int used;

    public ValueCache() { init(7); }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        used = 0;
    }

    private int control(int slot) { return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF; }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int find(Object element) {
        int capacity = elements.length;
        int slot = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) % capacity;
        for (int probes = 0; probes < capacity; probes++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == EMPTY) return -1;
            if (c == FULL && java.util.Objects.equals(elements[slot], element)) return slot;
        }
        return -1;
    }

    public boolean put(Object element) {
        if (find(element) >= 0) return false;
        if ((used + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = old.length;
            init(size * 2 + 1 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) == FULL) put(old[i]);
            }
        }
        int capacity = elements.length;
        int slot = (element == null ? 0 : element.hashCode() & 0x7FFFFFFF) % capacity;
        while (control(slot) == FULL) slot = (slot + 1) % capacity;
        if (control(slot) == EMPTY) used++;
        elements[slot] = element;
        setControl(slot, FULL);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        elements[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }
}
