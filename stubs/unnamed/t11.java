// Stand-in: Kotlin's EmptyMap under the obfuscated name the code uses (a = emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t11 {
    public static final Map a = MapsKt.emptyMap();
}
