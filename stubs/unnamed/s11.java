// Stand-in: Kotlin's EmptyList under the obfuscated name the code uses (a = emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s11 {
    public static final List a = CollectionsKt.emptyList();
}
