// Stand-in: Compose's DelegatableNode.requireLayoutNode under the holder name the code uses; to.Y holds it.
package unnamed;

public final class NodeLayouts {
    private NodeLayouts() { }

    public static i12 requireLayoutNode(fo2 node) { return to.Y(node); }
}
