// Stand-in: Kotlin's emptyList() under the holder name ComposeUtils uses.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
