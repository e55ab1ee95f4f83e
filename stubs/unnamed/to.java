// Stand-in: Kotlin's kotlin.collections.CollectionsKt (listOf) under the obfuscated name the code uses (I = listOf(element)); joins CollectionsKt.
package unnamed;

import java.util.List;

public final class to extends CollectionsKt {
    public static List I(Object element) { return listOf(element); }
}
