// Stand-in: a set of live handles (Compose's pinned-item handles) under the name the code uses: release drops one.
package unnamed;

import java.util.LinkedHashSet;

public class HandleSet {
    public final LinkedHashSet<Object> handles = new LinkedHashSet<>();

    public void release(Object handle) { handles.remove(handle); }
}
