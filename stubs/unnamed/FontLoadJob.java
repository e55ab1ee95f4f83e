// Stand-in: Compose's AsyncFontListLoader (the fonts still to load, the typeface to show meanwhile, and who to tell) under the name the code uses.
package unnamed;

import java.util.List;

public class FontLoadJob {
    public final List pending;
    public final Object initial;
    public final Object request;
    public final Cacher cache;
    public final Func1 onLoaded;
    /** The font loader (the app's MediaComponentFactory). */
    public final Object factory;
    /** The typeface shown now: the initial one until a pending font loads. */
    public Object current;

    public FontLoadJob(List pending, Object initial, Object request, Cacher cache, Func1 onLoaded, Object factory) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.factory = factory;
        this.current = initial;
    }
}
