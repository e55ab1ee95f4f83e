// Stand-in: Compose's LayoutNode.Constructor under a holder name the code uses (four field names).
package unnamed;

public final class Canvas2 extends LayoutOwnerNode {
    public static final md0 nodeFactory = Constructor;
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final NodeFactory FACTORY = nodeFactory;

    /** LayoutNode.layoutDelegate, as its layers read it (the layout direction is LayoutNode's). */
    public final LayoutRenderer renderer = new LayoutRenderer();
}
