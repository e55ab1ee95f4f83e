// Stand-in: Compose's IntObjectMap of the current semantics nodes (b = get by id) as md.c() gives it.
package unnamed;

import android.util.SparseArray;

public final class NodesById {
    public final SparseArray<Object> nodes = new SparseArray<>();

    public Object b(int id) { return nodes.get(id); }
}
