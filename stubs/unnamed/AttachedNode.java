// Stand-in: Compose's Modifier.Node as far as its attached flag.
package unnamed;

public class AttachedNode {
    public boolean isAttached;
}
