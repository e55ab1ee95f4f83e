// Stand-in: Coil's Extras (a map of ExtraKey to value) under the name the code uses.
package unnamed;

import java.util.Map;

public final class ExtrasMap {
    public final Map<ExtraKey, Object> entries;

    public ExtrasMap(Map<ExtraKey, Object> entries) {
        this.entries = entries;
    }
}
