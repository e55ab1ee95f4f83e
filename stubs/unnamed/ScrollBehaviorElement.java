// Stand-in: Compose's ScrollableElement (the drag input of a scrollable): the host view (BaseComposeView) hands a drag along its
// orientation, or the scroll that brings a focused node into view, to its state's dispatchRawDelta (no fling: a drag stops where
// the finger lifts).
package unnamed;

public final class ScrollBehaviorElement implements Modifier {
    public final InteractionTracker interactionSource;
    public final ScrollOrientation orientation;
    public final ax3 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollBehaviorElement(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactionSource,
            ScrollOrientation orientation, ax3 state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
