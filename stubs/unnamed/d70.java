// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the obfuscated name the code uses (i0 = collectionSizeOrDefault); joins CollectionsKt.
package unnamed;

public final class d70 extends CollectionsKt {
    public static int i0(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
