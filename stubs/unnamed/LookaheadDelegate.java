// Stand-in: the empty alignment-line map a measure result carries, under a holder name the code uses.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class LookaheadDelegate {
    public static final Map EMPTY = MapsKt.emptyMap();
}
