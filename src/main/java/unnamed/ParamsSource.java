package unnamed;

import java.util.Map;

/**
 * A parameter map that a ParamsHolder copies, keeping its order.
 */
public final class ParamsSource {
    public final Map params;

    public ParamsSource(Map params) {
        this.params = params;
    }
}
