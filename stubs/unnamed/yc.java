// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat, only the part its scroll observation (ActionTask kind 7) reads; the toolkit stand-in keeps no semantics tree, so it has no nodes.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class yc {
    /** The host view. */
    public final View m;
    /** Virtual ids of the nodes whose bounds are kept in w and x. */
    public int u = Integer.MIN_VALUE;
    public int v = Integer.MIN_VALUE;
    public FocusedNodeInfo w;
    public FocusedNodeInfo x;
    /** Horizontal and vertical scroll ranges by node id. */
    public final xs2 z = new xs2();
    public final xs2 A = new xs2();
    /** Current semantics nodes by id. */
    public final xs2 nodes = new xs2();

    public yc(View m) {
        this.m = m;
    }

    /** Semantics node id to virtual view id (the root's id is the host's). */
    public int A(int id) {
        return id;
    }

    public xs2 s() {
        return nodes;
    }

    /** The node's bounds on screen. */
    public Rect k(BoundedNode node) {
        return new Rect(node.bounds);
    }

    /** Sends a subtree change event for the node; without accessibility services nothing listens. */
    public void w(NodeHandle node) {
    }

    /** The suspend loop that sends semantics bounds changes (SuspendState re-enters it); the stand-in keeps no semantics tree, so it has nothing to send and ends at once. */
    public Object l(ah0 continuation) { return kotlin.Unit.INSTANCE; }
}
