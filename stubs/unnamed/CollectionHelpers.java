// Stand-in: Kotlin's kotlin.collections.CollectionsKt (joinToString) under the name the code uses; joins CollectionsKt.
package unnamed;

public final class CollectionHelpers extends CollectionsKt {
}
