// Stand-in: Kotlin's EmptyList (emptyList()) under the holder name the player's give-up report reads.
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List DEFAULT_LIST = kotlin.collections.CollectionsKt.emptyList();
}
