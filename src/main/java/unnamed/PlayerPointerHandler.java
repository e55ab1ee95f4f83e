package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Tap handling on the player, by kind: 0, the whole gesture layer, records each press as an
 * interaction (so the controls stay up); 1, the area outside an open panel, closes the panel;
 * 2, the seekbar, seeks to the tapped fraction of the duration; 3, an open panel, keeps its taps
 * (they do not reach the area behind it).
 */
public final class PlayerPointerHandler implements PointerInputEventHandler {
    /** detectTapGestures' onPress when there is nothing to do on a press (Kotlin's default is not reachable from Java). */
    public static final Function3 NO_PRESS = (pressScope, offset, pressContinuation) -> Unit.INSTANCE;

    public final PlayerState2 state;
    public final byte kind;

    public PlayerPointerHandler(PlayerState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        PlayerState2 state = this.state;
        if (this.kind == 0) {
            Function3 onPress = (pressScope, offset, pressContinuation) -> {
                state.recordTimestamp();
                return Unit.INSTANCE;
            };
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, null, continuation);
        }
        if (this.kind == 3) {
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, NO_PRESS, null, continuation);
        }
        Function1 onTap = offset -> {
            if (this.kind == 1) {
                state.setPlaybackState(null);
                state.recordTimestamp();
            } else if (state.duration() > 0L) {
                float fraction = MathUtil.clamp(PointerScopes.x(offset) / PointerScopes.width(scope), 0.0F, 1.0F);
                state.seekTo((long) (fraction * state.duration()));
            }
            return Unit.INSTANCE;
        };
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, NO_PRESS, onTap, continuation);
    }
}
