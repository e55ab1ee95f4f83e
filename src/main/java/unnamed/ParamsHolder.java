/*
 * Holds an insertion-ordered parameter map, either copied from a ParamsSource through
 * MapUtils.copy or started empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamsHolder {
    public final LinkedHashMap params;

    public ParamsHolder(ParamsSource source) {
        super();
        this.params = MapUtils.copy(source.params);
    }

    public ParamsHolder() {
        super();
        this.params = new LinkedHashMap();
    }
}
