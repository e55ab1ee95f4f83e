// Stand-in: the empty alignment-line map (Kotlin's emptyMap()) that measure policies pass to layout(), under the holder name the code uses.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
}
