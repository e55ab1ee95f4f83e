// Stand-in: a UI tree node that can be deactivated (Compose's LayoutNode as the applier sees it).
package unnamed;

public abstract class ActiveNode implements TreeNode {
    public boolean deactivated;
}
