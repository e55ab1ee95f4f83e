// Stand-in: Compose's LayoutNode.requireOwner under the holder name RectUpdateNode uses: the owner of the node's tree root.
package unnamed;

public final class Owners {
    public static r43 ownerOf(i12 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node.y;
    }
}
