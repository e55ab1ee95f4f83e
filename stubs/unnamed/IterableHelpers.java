// Stand-in: Kotlin's collectionSizeOrDefault (CollectionsKt) under the name the code uses; joins CollectionsKt.
package unnamed;

public final class IterableHelpers extends CollectionsKt {
    public static int sizeOrDefault(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
