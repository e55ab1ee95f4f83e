// Stand-in: Compose's LayoutNode as ComposeUtils names it: its constructor (the node factory) and the owner it is attached to.
package unnamed;

public class LayoutOwnerNode {
    public static final NodeFactory FACTORY = Canvas2.nodeFactory;

    public NodeOwner owner;
}
