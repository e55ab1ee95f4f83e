// Stand-in: Compose's DelegatableNode.requireView under the holder name the code uses; vr.w holds it.
package unnamed;

public final class NodeViews {
    private NodeViews() { }

    public static android.view.View requireView(fo2 node) { return vr.w(node); }
}
