package unnamed;

import java.util.Map;

/** The program's copy of Kotlin's MapBuilder.EntryRef: a live view of the map's entry at one index. */
public final class pd2 implements Map.Entry {
    public final rd2 map;
    public final int index;

    public pd2(rd2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.a[index];
    }

    @Override
    public Object getValue() {
        return ((ParamMap) map).b[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = ((ParamMap) map).b[index];
        ((ParamMap) map).b[index] = value;
        return old;
    }
}
