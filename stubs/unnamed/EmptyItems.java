// Stand-in: Kotlin's EmptyList under the invented name the code uses (INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
