// Stand-in: Kotlin's MapBuilder (the insertion-ordered store behind SetBuilder) under the invented name the code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class IndexedStore extends LinkedHashMap<Object, Object> {
    /** MapBuilder's size, brought up to date by ensureCompact. */
    public int size;

    public void ensureCompact() { size = size(); }
}
