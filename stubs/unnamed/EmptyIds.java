// Stand-in: Kotlin's EmptySet under the holder name the code uses.
package unnamed;

import java.util.Set;

public final class EmptyIds {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
