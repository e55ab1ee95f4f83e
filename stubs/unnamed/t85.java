// Stand-in: Kotlin's CollectionsKt.last under the obfuscated name the code uses (G = last).
package unnamed;

import java.util.List;

public final class t85 {
    public static Object G(List list) { return kotlin.collections.CollectionsKt.last(list); }

    /** Icons.Filled.Download (drawn as a plain shape). */
    public static ip1 C() { return new ip1("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()); }
}
