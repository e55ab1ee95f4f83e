// Stand-in: Kotlin's kotlin.collections.CollectionsKt (joinToString) under the name the code uses; joins CollectionsKt.
package unnamed;

public final class CollectionHelpers extends CollectionsKt {

    /** The list with one more element (Kotlin's plus). */
    public static java.util.List updated(java.util.Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    /** minWithOrNull: the first element in the comparator's order (the release pickers' comparators put the best first). */
    public static Object pickBy(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.minWithOrNull(items, comparator); }
}
