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

    /** listOf(vararg elements). */
    public static List J(Object[] elements) { return listOf(elements); }

    /** throwIndexOverflow. */
    public static void g0() { throwIndexOverflow(); }

    /** Modifier.aspectRatio(ratio): the largest width-to-height box of that ratio the constraints allow. */
    public static go2 j(go2 modifier, float ratio) {
        return ((Modifier) modifier).then((LayoutModifier) (scope, measurable, constraints) -> {
            int width = Constraints.maxWidth(constraints);
            int height = Math.round(width / ratio);
            if (!Constraints.hasBoundedWidth(constraints) || height > Constraints.maxHeight(constraints)) {
                height = Constraints.maxHeight(constraints);
                width = Math.round(height * ratio);
            }
            Placeable placeable = measurable.measure(Constraints.fixed(width, width, height, height));
            return scope.layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(ProvidedLocal value, gg1 content, ah1 composer, int changed) {
        ((UiComposer) composer).provide(value.local, value.value, content);
    }

    /** throwCountOverflow. */
    public static void f0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    /** Kotlin's mutableListOf(elements) (an ArrayList). */
    public static java.util.ArrayList M(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    /** Kotlin's listOfNotNull(element). */
    public static List K(Object element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }


    /** Modifier.focusGroup(): the toolkit moves focus itself over the whole tree, so the chain stays as it is. */
    public static go2 u(go2 modifier) { return modifier; }

    /** requireOwner: the compose view a node's embedded view sits in (the nearest rc above it). */
    public static Owner Z(gb1 node) {
        for (android.view.ViewParent parent = z63.B(node).getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof rc) {
                return (rc) parent;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
