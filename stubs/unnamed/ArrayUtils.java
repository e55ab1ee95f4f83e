// Stand-in: Kotlin's kotlin.collections.ArraysKt (and the array forms of listOf/setOf) under the invented name the code uses; ArrayUtil, ArrayLists and ArrayHelpers join it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class ArrayUtils {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static ArrayList listOfNotNull(Object[] elements) { return new ArrayList(CollectionsKt.listOfNotNull(elements)); }
    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }
    /** Kotlin's listOfNotNull(vararg): its callers (Seen's labels) drop a missing part. */
    public static List toList(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
    public static ArrayList toArrayList(Object[] elements) { return (ArrayList) ArraysKt.toMutableList(elements); }
    public static List filterNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
    public static List drop(int n, Object[] elements) { return ArraysKt.drop(elements, n); }
    public static boolean contains(char[] chars, char c) { return ArraysKt.contains(chars, c); }
    public static int indexOfElement(Object[] elements, Object element) { return ArraysKt.indexOf(elements, element); }
    public static Object[] copyOfRange(Object[] elements, int from, int to) { return ArraysKt.copyOfRange(elements, from, to); }
    public static byte[] copyOfRange(byte[] bytes, int from, int to) { return ArraysKt.copyOfRange(bytes, from, to); }
    public static Object[] copyTrailing(int destinationOffset, int start, int end, Object[] source, Object[] destination) { return ArraysKt.copyInto(source, destination, destinationOffset, start, end); }
    public static Object[] copyLeading(int destinationOffset, int end, int defaults, Object[] source, Object[] destination) { return ArraysKt.copyInto(source, destination, destinationOffset, 0, end); }
    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) { return ArraysKt.copyInto(source, destination, destinationOffset, start, end); }
    public static Set toSet(Object[] elements) { return ArraysKt.toSet(elements); }
    /** ArraysKt.indexOf under the name CachedFloatSource uses (its keys are kept in insertion order): negative when absent. */
    public static int binarySearch(Object[] elements, Object element) { return ArraysKt.indexOf(elements, element); }
}
