// Stand-in: one entry of Compose's RectManager callback chain (a node id's rect-changed callbacks, linked by next); cancelling it
// takes it off its chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectCallbackEntry implements Cancellable {
    public final RectTree tree;
    public final int nodeId;
    public final Drawer node;
    public final Function1 callback;
    public RectCallbackEntry next;

    public RectCallbackEntry(RectTree tree, int nodeId, Drawer node, Function1 callback) {
        this.tree = tree;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        LongMap map = (LongMap) this.tree.map;
        RectCallbackEntry head = (RectCallbackEntry) map.get(this.nodeId);
        if (head == this) {
            if (this.next == null) map.remove(this.nodeId); else map.put(this.nodeId, this.next);
            return;
        }
        for (RectCallbackEntry entry = head; entry != null; entry = entry.next) {
            if (entry.next == this) {
                entry.next = this.next;
                return;
            }
        }
    }
}
