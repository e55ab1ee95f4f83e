// Stand-in: Compose's LayoutNode.Constructor under a holder name the code uses (four field names).
package unnamed;

public final class Canvas2 extends LayoutOwnerNode {
    public static final md0 nodeFactory = LayoutNode::new;
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final NodeFactory FACTORY = nodeFactory;

    /** LayoutNode.layoutDelegate and layoutDirection, as its layers read them. */
    public final LayoutRenderer renderer = new LayoutRenderer();
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
