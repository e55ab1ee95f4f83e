// Stand-in: Compose's SemanticsNode (layoutNode = the layout node it belongs to).
package unnamed;

public final class SemanticNode {
    public final NodeHandle layoutNode;

    public SemanticNode(NodeHandle layoutNode) {
        this.layoutNode = layoutNode;
    }
}
