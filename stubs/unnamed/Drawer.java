// Stand-in: the node RectUpdateNode's element creates (Compose's layout-rect callback node) under the name the code uses: it links
// itself to its element and holds its rect-callback registration (job) until the callback runs.
package unnamed;

public final class Drawer extends JobOwner {
    /** The element that made this node; its attachRect registers this node. */
    public final RectUpdateNode parent;
    /** DelegatableNode.node: the node whose layout node the rect is taken from. */
    public final fo2 owner = this;

    public Drawer(RectUpdateNode parent) {
        this.parent = parent;
        parent.node = this;
    }
}
