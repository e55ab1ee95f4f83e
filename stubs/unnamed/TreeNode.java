// Stand-in: a node of the UI tree as a lambda sees it (invented name).
package unnamed;

public interface TreeNode {

    boolean isAttached();
}
