// Stand-in: Compose's AnchoredDragScope under the name ProgressSampler's block receives it by; moveTo hands on to dragTo.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public interface Binder2 extends AnchoredDragScope {
    default void moveTo(float offset) { dragTo(offset, 0f); }
}
