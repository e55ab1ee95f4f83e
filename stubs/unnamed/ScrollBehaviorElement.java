// Stand-in: Compose's ScrollableElement (drag and fling input of a scrollable); the stand-in toolkit scrolls by D-pad focus, so the element carries its settings only.
package unnamed;

public final class ScrollBehaviorElement implements Modifier {
    public final InteractionTracker interactionSource;
    public final ScrollOrientation orientation;
    public final ScrollPosition state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollBehaviorElement(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactionSource,
            ScrollOrientation orientation, ScrollPosition state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
