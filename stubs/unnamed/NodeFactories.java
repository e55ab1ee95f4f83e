// Stand-in: the UI toolkit's LayoutNode constructor (ComposeUiNode.Constructor) under a holder name the code uses; Canvas2 holds it.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = Canvas2.nodeFactory;
    public static final NodeFactory CONSTRUCTOR = Canvas2.nodeFactory;
    public static final NodeFactory LAYOUT = Canvas2.nodeFactory;
    public static final NodeFactory NODE = Canvas2.nodeFactory;

    public static final NodeFactory NODE_FACTORY = Canvas2.nodeFactory;

    public static final NodeFactory LAYOUT_NODE = Canvas2.nodeFactory;
}
