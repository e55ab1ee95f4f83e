// Stand-in: Compose's LayoutNode.Constructor under the holder name the movie screen uses; Canvas2 holds it.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory layoutNode = Canvas2.nodeFactory;
}
