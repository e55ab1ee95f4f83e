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
 * Kind 1: dragging along the seekbar. While the finger moves, dragFraction holds the fraction the
 * bar shows; on release playback seeks there and the fraction is cleared (a cancel only clears it).
 */
public final class SeekDragHandler implements PointerInputEventHandler {
    public final MutableValue dragFraction;
    public final PlayerState2 state;
    public final byte kind;

    public SeekDragHandler(MutableValue dragFraction, PlayerState2 state, byte kind) {
        this.dragFraction = dragFraction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableValue dragFraction = this.dragFraction;
        PlayerState2 state = this.state;
        Function1 onDragStart = offset -> {
            dragFraction.setValue(MathUtil.clamp(PointerScopes.x(offset) / PointerScopes.width(scope), 0.0F, 1.0F));
            state.recordTimestamp();
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            Float fraction = (Float) dragFraction.getValue();
            if (fraction != null && state.duration() > 0L) {
                state.seekTo((long) (fraction * state.duration()));
            }
            dragFraction.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 onDragCancel = () -> {
            dragFraction.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, delta) -> {
            Float fraction = (Float) dragFraction.getValue();
            float start = fraction != null ? fraction : 0.0F;
            dragFraction.setValue(MathUtil.clamp(start + ((Float) delta) / PointerScopes.width(scope), 0.0F, 1.0F));
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
