// Stand-in: Compose's AnchoredDraggableNode (a DragGestureNode) under the obfuscated name the code uses, kept plain: it holds what its
// element hands it (B = canDrag, A = orientation, T = the anchored state, U = the fling behaviour); the toolkit's gestures do not drag it.
package unnamed;

public class eb extends ElementNode {
    public sf1 B;
    public boolean enabled;
    public Object interactionSource;
    public r33 A;
    public AnchoredOffsetState T;
    public n74 U;

    public eb(sf1 canDrag, boolean enabled, Object interactionSource, r33 orientation) {
        this.B = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.A = orientation;
    }

    /** The state changed: the node takes the fling behaviour that goes with it. */
    public void n1(n74 flingBehavior) {
        this.U = flingBehavior;
    }

    /** DragGestureNode.update(canDrag, enabled, interactionSource, orientationLock, shouldResetPointerInputHandling). */
    public void k1(sf1 canDrag, boolean enabled, Object interactionSource, r33 orientation, boolean reset) {
        this.B = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.A = orientation;
    }
}
