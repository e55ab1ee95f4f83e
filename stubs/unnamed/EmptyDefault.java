// Stand-in: Kotlin's EmptyMap (a map property's default) under the name ViewsSerializer uses, handing on to emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyDefault {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
