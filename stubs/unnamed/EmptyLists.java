// Stand-in: Kotlin's EmptyList (kotlin.collections.EmptyList.INSTANCE) under the invented name the code uses.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;
}
