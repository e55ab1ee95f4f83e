// Stand-in: Kotlin's SetsKt.plus under the holder name the navigation copies call.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }
}
