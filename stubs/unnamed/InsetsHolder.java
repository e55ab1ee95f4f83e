// Stand-in: Compose's WindowInsetsHolder (its per-view cache) under the name the code uses.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    /** The same cache under the name the root screen reads. */
    public static final WeakHashMap viewCache = cache;
    /** WindowInsets.navigationBars-style bottom insets of the view (none reach the stand-in host). */
    public final ViewScope bottomInsets = new ViewScope();

    /** The same cache under the name the support input panel reads. */
    public static final WeakHashMap CACHE = cache;

    /** WindowInsets.ime and WindowInsets.navigationBars of the view (zero: none reach the stand-in host). */
    public final InsetsValue ime = new InsetsValue();
    public final InsetsValue navigationBars = new InsetsValue();
}
