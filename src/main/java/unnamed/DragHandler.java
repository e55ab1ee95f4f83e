package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Vertical swipes on the video: on the left half they set the brightness, on the right half the
 * volume. A swipe starting within the edge zone (the system gesture areas) is ignored; it takes
 * effect once it has moved more than the threshold. Moving up by the full height raises the
 * level from where it was by 1 (levels run from 0 to 1). The level badge shows the gesture.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final float width;
    public final float height;
    public final float edgeZone;
    public final float threshold;
    public final SnapshotState dragStart;
    public final SnapshotState dragCurrent;
    public final SnapshotState activeKind;
    public final SnapshotState startLevel;
    public final SnapshotState dragCount;
    public final PlayerState2 state;

    public DragHandler(float width, float height, float edgeZone, float threshold, SnapshotState dragStart, SnapshotState dragCurrent,
            SnapshotState activeKind, SnapshotState startLevel, SnapshotState dragCount, PlayerState2 state) {
        this.width = width;
        this.height = height;
        this.edgeZone = edgeZone;
        this.threshold = threshold;
        this.dragStart = dragStart;
        this.dragCurrent = dragCurrent;
        this.activeKind = activeKind;
        this.startLevel = startLevel;
        this.dragCount = dragCount;
        this.state = state;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private void end() {
        this.activeKind.setValue(GestureKind.NONE);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onDragStart = offset -> {
            float x = PointerScopes.x(offset);
            float y = PointerScopes.y(offset);
            this.dragStart.setValue(new OffsetValue(pack(x, y)));
            this.dragCurrent.setValue(new OffsetValue(pack(x, y)));
            this.dragCount.setValue(0);
            end();
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            end();
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, delta) -> {
            OffsetValue start = (OffsetValue) this.dragStart.getValue();
            OffsetValue current = (OffsetValue) this.dragCurrent.getValue();
            float x = current.x() + PointerScopes.x(delta);
            float y = current.y() + PointerScopes.y(delta);
            this.dragCurrent.setValue(new OffsetValue(pack(x, y)));
            this.dragCount.setValue(((Number) this.dragCount.getValue()).intValue() + 1);
            if (start.x() < this.edgeZone || start.x() > this.width - this.edgeZone) {
                return Unit.INSTANCE;
            }
            float dy = y - start.y();
            GestureKind kind = (GestureKind) this.activeKind.getValue();
            if (kind == GestureKind.NONE) {
                if (Math.abs(dy) <= this.threshold) {
                    return Unit.INSTANCE;
                }
                kind = start.x() < this.width / 2.0F ? GestureKind.BRIGHTNESS : GestureKind.VOLUME;
                GestureState shown = (GestureState) this.state.gesture.getValue();
                this.startLevel.setValue(shown != null && shown.kind == kind ? shown.level : 0.5F);
                this.activeKind.setValue(kind);
            }
            float level = MathUtil.clamp(((Number) this.startLevel.getValue()).floatValue() - dy / this.height, 0.0F, 1.0F);
            this.state.gesture.setValue(new GestureState(kind, level));
            if (kind == GestureKind.VOLUME) {
                this.state.volumeLevel.setValue(Math.round(level * 100.0F));
            }
            this.state.recordTimestamp();
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
    }
}
