// Stand-in: Kotlin's CollectionsKt.last under the obfuscated name the code uses (G = last).
package unnamed;

import java.util.List;

public final class t85 {
    public static Object G(List list) { return kotlin.collections.CollectionsKt.last(list); }
}
