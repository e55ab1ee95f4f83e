// Stand-in: Kotlin's kotlin.collections.CollectionsKt under the obfuscated name the code uses (M0 = toList, Q0 = takeLast, X0 = toSet); joins CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class c70 extends CollectionsKt {
    /** reversed. */
    public static java.util.List L0(Iterable items) { return kotlin.collections.CollectionsKt.reversed(items); }

    public static List M0(Iterable items) { return toList(items); }

    public static List Q0(int n, List items) { return takeLast(items, n); }

    public static Set X0(Iterable items) { return toSet(items); }

    public static Object x0(List items) { return firstOrNull(items); }

    public static ArrayList q0(Iterable items, int size) { return (ArrayList) kotlin.collections.CollectionsKt.chunked(items, size); }

    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return joinToString(items, separator, prefix, postfix, transform, defaults); }

    public static List s0(Iterable items) { return distinct(items); }

    public static ArrayList K0(Collection items, Iterable elements) { return plus(items, elements); }

    public static List I0(Iterable items, Object element) { return minus(items, element); }

    public static Set A0(Iterable items, Iterable other) { return kotlin.collections.CollectionsKt.intersect(items, other); }
    public static List U0(Iterable items) { return kotlin.collections.CollectionsKt.toMutableList(items); }

    public static List N0(Iterable items, java.util.Comparator comparator) { return sortedWith(items, comparator); }

    public static java.util.ArrayList V0(java.util.Collection items) { return toMutableList(items); }

    public static Object F0(List items) { return lastOrNull(items); }

    public static Object w0(List items) { return first(items); }

    public static List t0(Iterable items, int n) { return drop(items, n); }
    public static Comparable G0(Iterable<? extends Comparable> items) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items); }

    /** withIndex(): the items paired with their index. */
    public static dr1 Y0(Iterable items) { return new dr1(items); }

    /** getOrNull(index). */
    public static Object y0(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
}
