// Stand-in: Compose's invalidateMeasurement(LayoutModifierNode) under the holder name the code uses; AppComponents.invalidateNode holds it.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(fo2 node) { AppComponents.invalidateNode(node); }
}
