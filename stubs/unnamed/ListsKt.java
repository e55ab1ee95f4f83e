// Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name the code uses; joins CollectionsKt.
package unnamed;

import java.util.List;

public final class ListsKt extends CollectionsKt {
    public static List of(Object[] elements) { return listOf(elements); }
    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** Modifier.fillMaxSize() under the name the route renderer calls on this holder. */
    public static UiModifier fillMaxSize(Modifier modifier) { return SizeModifiers.fillMaxSize(modifier, 1.0F); }
}
