// Stand-in: Compose's WindowInsetsHolder (its per-view cache) under the name the code uses.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
}
