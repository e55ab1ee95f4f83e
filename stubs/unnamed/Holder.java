// Stand-in: Compose's AnchoredDraggableState as the anchored-drag animations read it (the offset, the animation settings).
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class Holder {
    /** The offset; NaN until the anchors are first set. */
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

    /** The animation settings: a ProgressState carrying the spec. */
    public final SnapshotState settings = new SnapshotState(new ProgressState());

    /** offset under the name ProgressSampler reads. */
    public MutableFloatState getProgress() {
        return offset;
    }

    /** The anchors; none until layout sets them. */
    public DraggableAnchors<Object> anchors = AnchoredDraggableKt.DraggableAnchors(config -> kotlin.Unit.INSTANCE);

    /** anchors under the name ProgressScaler reads. */
    public DraggableAnchors<Object> bounds() {
        return anchors;
    }
}
