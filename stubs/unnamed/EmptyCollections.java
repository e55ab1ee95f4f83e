// Stand-in: Kotlin's EmptyList under the holder name the code uses (LIST).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;
}
