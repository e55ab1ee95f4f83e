// Stand-in: Compose's DraggableAnchorsNode as the vertical anchors element fills it (state, anchors calculation, orientation); the stand-in's drags do not settle on anchors, so it only keeps them.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function2;

public class VerticalArrangementNode extends ElementNode {
    public AnchoredDragState arrangement;
    public Function2 alignment;
    public Orientation orientation;
}
