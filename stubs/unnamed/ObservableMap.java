// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) without snapshots: a map whose reads during composition are recorded and whose writes invalidate the readers.
package unnamed;

import java.util.HashMap;

public final class ObservableMap extends HashMap<Object, Object> implements StateMap<Object, Object> {
    private final SnapshotState version = new SnapshotState(0);

    @Override
    public Object get(Object key) {
        this.version.getValue();
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        this.version.getValue();
        return super.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        this.version.setValue((Integer) this.version.getValue() + 1);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        this.version.setValue((Integer) this.version.getValue() + 1);
        return previous;
    }
}
