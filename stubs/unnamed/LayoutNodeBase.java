// Stand-in: Compose's DelegatingNode under the name the code uses: a modifier node that shares its work with the nodes
// it delegates to (kept as a list from delegate through ElementNode.nextDelegate).
package unnamed;

public abstract class LayoutNodeBase extends ElementNode {
    /** Head of the delegate list: the node delegated to last. */
    public ElementNode delegate;

    /** Delegates to node: it joins this node's layout node and attach state and heads the delegate list. */
    public final <T extends NodeDelegate> T delegate(T delegatableNode) {
        ElementNode node = (ElementNode) delegatableNode;
        node.layoutNode = this.layoutNode;
        node.x = this.x;
        node.nextDelegate = this.delegate;
        this.delegate = node;
        return delegatableNode;
    }

    /** Takes node off the delegate list and detaches it. */
    public final void undelegate(NodeDelegate delegatableNode) {
        ElementNode previous = null;
        for (ElementNode node = this.delegate; node != null; previous = node, node = node.nextDelegate) {
            if (node == delegatableNode) {
                if (previous == null) this.delegate = node.nextDelegate; else previous.nextDelegate = node.nextDelegate;
                node.nextDelegate = null;
                node.x = false;
                return;
            }
        }
    }
}
