// Stand-in: Compose's ScrollableNode (the node a scroll container delegates drag, fling and bring-into-view to) as OrientedLayoutNode
// names it. The stand-in toolkit's lists and scrollers move by their own state, so this node only keeps what the container hands it.
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public final class ContainerNode extends ElementNode {
    public PainterProvider overscrollEffect;
    public MeasureCallback flingBehavior;
    public DensityHolder bringIntoViewSpec;
    public Dismisser interactionSource;
    public LayoutOrientation orientation;
    public NodeScope state;
    public boolean enabled;
    public boolean reverseDirection;

    public ContainerNode(PainterProvider overscrollEffect, MeasureCallback flingBehavior, DensityHolder bringIntoViewSpec, Dismisser interactionSource,
            LayoutOrientation orientation, NodeScope state, boolean enabled, boolean reverseDirection) {
        update(overscrollEffect, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(PainterProvider overscrollEffect, MeasureCallback flingBehavior, DensityHolder bringIntoViewSpec, Dismisser interactionSource,
            LayoutOrientation orientation, NodeScope state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
