// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) keyed by int ids under the name the code uses; a key may map
// to null. A compose-ui screen that reads it (the TV home's shelves, loaded after it first composes) recomposes on a write.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntCacheMap extends java.util.HashMap implements StateMap {
    /** Bumped by every write; reads observe it. */
    private final MutableIntState version = SnapshotIntStateKt.mutableIntStateOf(0);

    @Override
    public Object get(Object key) {
        this.version.getIntValue();
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        this.version.getIntValue();
        return super.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        this.version.setIntValue(this.version.getIntValue() + 1);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        this.version.setIntValue(this.version.getIntValue() + 1);
        return previous;
    }
}
