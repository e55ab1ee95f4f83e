// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) keyed by int ids under the name the code uses; a key may map
// to null. A screen that reads it recomposes on a write: a compose-ui one (the TV home's shelves, loaded after it first
// composes) and one of the toolkit (a feed's ad slots, whose cards come after the feed composes).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntCacheMap extends java.util.HashMap implements StateMap {
    /** Bumped by every write; reads observe it. */
    private final MutableIntState version = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The same count as the toolkit's state. */
    private final SnapshotState toolkitVersion = new SnapshotState(0);

    @Override
    public Object get(Object key) {
        this.version.getIntValue();
        this.toolkitVersion.getValue();
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        this.version.getIntValue();
        this.toolkitVersion.getValue();
        return super.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        this.version.setIntValue(this.version.getIntValue() + 1);
        this.toolkitVersion.setValue(this.version.getIntValue());
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        this.version.setIntValue(this.version.getIntValue() + 1);
        this.toolkitVersion.setValue(this.version.getIntValue());
        return previous;
    }
}
