// Stand-in: Compose's DraggableAnchorsNode as the horizontal anchors element fills it (state, anchors calculation, orientation); the stand-in's drags do not settle on anchors, so it only keeps them.
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public class OrientedNode extends ElementNode {
    public OwnerState owner;
    public LayoutCallback measurePolicy;
    public LayoutOrientation orientation;
}
