// Stand-in: Kotlin's collectionSizeOrDefault under the holder name the code uses; CollectionsKt holds it.
package unnamed;

public final class SizeHints {
    public static int sizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
