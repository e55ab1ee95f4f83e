// Stand-in: Kotlin's EmptySet (emptySet()) under the holder name the code uses.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
