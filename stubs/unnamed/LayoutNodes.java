// Stand-in: Compose's LayoutNode.Constructor under a holder name the code uses; Canvas2 holds it.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = Canvas2.nodeFactory;


    public static final NodeFactory CONSTRUCTOR = constructor;
}
