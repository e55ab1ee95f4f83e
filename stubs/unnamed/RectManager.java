// Stand-in: Compose's RectManager (an owner's layout-node rects and their rect-changed callbacks) in its plainest form: each node
// gets a slot of three longs in the store; flush runs the callbacks of every node whose slot is flagged for dispatch.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RectManager {
    /** Flag bit of a slot whose node's callbacks must run at the next flush. */
    static final long DISPATCH = 0x1000000000000000L;

    public final RectTree tree = new RectTree();
    public final RectStore store = new RectStore();
    public boolean dirty;
    private final Map<Integer, Integer> slots = new LinkedHashMap<>();

    /** The index of node's slot in the store, made on first use. */
    public int indexOf(i12 node) {
        Integer index = slots.get(node.id);
        if (index == null) {
            long[] data = (long[]) store.data;
            index = data.length;
            store.data = java.util.Arrays.copyOf(data, data.length + 3);
            slots.put(node.id, index);
        }
        return index;
    }

    /** Runs the callbacks of flagged nodes once, clearing their dispatch flag. */
    public void flush() {
        if (!dirty) {
            return;
        }
        dirty = false;
        LongMap map = (LongMap) tree.map;
        for (Map.Entry<Integer, Integer> slot : new LinkedHashMap<>(slots).entrySet()) {
            long[] data = (long[]) store.data;
            int flags = slot.getValue() + 2;
            if ((data[flags] & DISPATCH) == 0) {
                continue;
            }
            data[flags] &= ~DISPATCH;
            for (RectCallbackEntry entry = (RectCallbackEntry) map.get(slot.getKey()); entry != null; ) {
                RectCallbackEntry next = entry.next;
                entry.callback.invoke(entry.node);
                entry = next;
            }
        }
    }
}
