// Stand-in: Kotlin's collectionSizeOrDefault under the holder name the code uses; CollectionsKt holds it.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    /** The same under the name the buffer-preset tabs call it by. */
    public static int orDefault(Iterable items, int defaultSize) { return sizeOrDefault(items, defaultSize); }
}
