package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Taps on the video. A double tap seeks 10 seconds back on the left half and forward on the right
 * half; further single taps on the same side within 0.7 seconds keep seeking that way. Any other
 * tap shows or hides the controls.
 */
public final class TapHandler implements PointerInputEventHandler {
    /** How long after a seeking tap another tap on the same side seeks again, in milliseconds. */
    public static final long REPEAT_MS = 700L;

    public final float width;
    public final PlayerState2 state;
    public final SnapshotState lastTapTime;
    public final SnapshotState lastTapSide;
    public final SnapshotState tapPending;

    public TapHandler(float width, PlayerState2 state, SnapshotState lastTapTime, SnapshotState lastTapSide, SnapshotState tapPending) {
        this.width = width;
        this.state = state;
        this.lastTapTime = lastTapTime;
        this.lastTapSide = lastTapSide;
        this.tapPending = tapPending;
    }

    private Direction sideOf(Object offset) {
        return PointerScopes.x(offset) < this.width / 2.0F ? Direction.LEFT : Direction.RIGHT;
    }

    private void seek(Direction side) {
        this.state.seek(side);
        this.lastTapTime.setValue(Long.valueOf(System.currentTimeMillis()));
        this.lastTapSide.setValue(side);
        this.tapPending.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onDoubleTap = offset -> {
            seek(sideOf(offset));
            return Unit.INSTANCE;
        };
        Function1 onTap = offset -> {
            Direction side = sideOf(offset);
            boolean repeat = (Boolean) this.tapPending.getValue()
                    && System.currentTimeMillis() - ((Number) this.lastTapTime.getValue()).longValue() < REPEAT_MS
                    && side == this.lastTapSide.getValue();
            if (repeat) {
                seek(side);
            } else {
                this.tapPending.setValue(Boolean.FALSE);
                this.state.toggleControls();
            }
            return Unit.INSTANCE;
        };
        return TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, null, PlayerPointerHandler.NO_PRESS, onTap, continuation);
    }
}
