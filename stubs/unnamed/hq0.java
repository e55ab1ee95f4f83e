// Stand-in: Compose's DelegatingNode under the obfuscated name the code uses (z = the first node it delegates to).
package unnamed;

public abstract class hq0 extends fo2 {
    public fo2 z;

    /** delegate(node): the stand-in keeps the first delegate in z and hands it this node's layout node. */
    public fo2 Q0(fo2 node) {
        if (this.z == null) {
            this.z = node;
        }
        node.layoutNode = this.layoutNode;
        return node;
    }
}
