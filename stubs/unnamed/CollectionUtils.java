// Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name the code uses; joins CollectionsKt.
package unnamed;

public final class CollectionUtils extends CollectionsKt {
    public static int i0(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }

    public static int indexOf(Iterable items, Object element) { return kotlin.collections.CollectionsKt.indexOf(items, element); }

    public static java.util.Map copy(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
