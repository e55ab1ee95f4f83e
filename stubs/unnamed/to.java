// Stand-in: Kotlin's kotlin.collections.CollectionsKt (listOf) under the obfuscated name the code uses (I = listOf(element)); joins CollectionsKt.
package unnamed;

import java.util.List;

public final class to extends CollectionsKt {
    public static List I(Object element) { return listOf(element); }

    /** requireLayoutNode. */
    public static i12 Y(gq0 node) { return ((fo2) node).a.layoutNode; }

    /** MutableVector.pop for a nullable vector. */
    public static fo2 R(zt2 vector) { return vector == null || vector.h == 0 ? null : (fo2) vector.k(vector.h - 1); }

    /** addLayoutNodeChildren: pushes the head of each child layout node's chain. */
    public static void g(zt2 stack, fo2 node) {
        for (i12 child : Y(node).children) {
            stack.b(child.Q.g);
        }
    }
}
