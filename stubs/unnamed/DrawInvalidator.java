// Stand-in: Compose's invalidateDraw(DrawModifierNode) under the holder name the code uses; the stand-in measures and draws the node's layout again.
package unnamed;

public final class DrawInvalidator {
    public static void invalidateDraw(fo2 node) { AppComponents.invalidateNode(node); }
}
