// Stand-in: Kotlin's emptyMap() under the holder name the code uses; EmptyMap holds it.
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() { }

    public static final Map EMPTY = EmptyMap.INSTANCE;
}
