// Stand-in: Compose's LayoutNode as the node-chain walks see it, under the obfuscated name the code uses
// (Q = its NodeChain, u() = parent, d0 = LayoutNode.Constructor).
package unnamed;

public class i12 {
    public static final md0 d0 = LayoutNode::new;

    public ey2 Q;
    public i12 parent;
    public final java.util.ArrayList<i12> children = new java.util.ArrayList<>();

    public i12 u() { return this.parent; }
    /** LayoutNode.interopViewFactoryHolder: the AndroidView holder of a node that hosts a view. */
    public InteropViewHolder interopHolder;
}
