// Stand-in: Compose's AnchoredDragScope (dragTo) under the name SliderAnimator's block receives it by.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public interface DragScope extends AnchoredDragScope {
}
