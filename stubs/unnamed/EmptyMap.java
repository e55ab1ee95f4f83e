// Stand-in: Kotlin's EmptyMap (package-private in kotlin-stdlib) under its own name, handing on to emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
