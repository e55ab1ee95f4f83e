// Stand-in: Kotlin's kotlin.collections.CollectionsKt under its own name, with the R8/outlined member names the code calls; CollectionOps, CollectionUtils, ListUtils and the other collection-helper names join it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static List sorted(Iterable items) { return kotlin.collections.CollectionsKt.sorted(items); }
    public static List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static List takeLast(List items, int n) { return kotlin.collections.CollectionsKt.takeLast(items, n); }
    public static List drop(Iterable items, int n) { return kotlin.collections.CollectionsKt.drop(items, n); }
    public static List dropLast(List items) { return kotlin.collections.CollectionsKt.dropLast(items, 1); }
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static ArrayList toMutableList(Collection items) { return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items); }
    public static ArrayList plusElement(Collection items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element); }
    public static ArrayList plusAll(Collection items, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }
    public static ArrayList plus(Collection items, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }
    public static ArrayList plus(Collection items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element); }
    public static ArrayList minusElement(Iterable items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.minus(items, element); }
    public static List minus(Iterable items, Object element) { return kotlin.collections.CollectionsKt.minus(items, element); }
    public static List distinct(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }
    public static List reversed(Iterable items) { return kotlin.collections.CollectionsKt.reversed(items); }
    public static Comparable maxOrNull(Iterable items) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }
    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static Object last(List items) { return kotlin.collections.CollectionsKt.last(items); }
    public static Object lastOrNull(List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    public static Object getOrNull(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
    public static boolean contains(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    public static int indexOf(Iterable items, Object element) { return kotlin.collections.CollectionsKt.indexOf(items, element); }
    public static boolean addAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
    public static Collection toCollection(Iterable items, Collection target) { return kotlin.collections.CollectionsKt.toCollection(items, target); }
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
    public static int sizeOrDefault(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfNotNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** last() under its R8 name. */
    public static Object E0(List items) { return last(items); }
}
