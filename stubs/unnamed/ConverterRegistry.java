// Stand-in: Compose's VisibilityThresholdsKt map (the visibility threshold of each converter) under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConverterRegistry {
    public static final Map entries = new LinkedHashMap();
}
