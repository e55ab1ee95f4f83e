package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler of a clickable: a tap records its press on the interaction source and runs
 * the newest click target. The stand-in host dispatches taps to clickable elements itself, so the
 * handler acts when the host calls it with a tap.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pending;
    public final AttributeSet interactions;
    public final MutableState currentTarget;

    public PointerHandler(CoroutineScope scope, MutableState pending, AttributeSet interactions, MutableState currentTarget) {
        this.scope = scope;
        this.pending = pending;
        this.interactions = interactions;
        this.currentTarget = currentTarget;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object press = new Object();
        pending.setValue(press);
        interactions.emit(press);
        pending.setValue(null);
        ((ClickTarget) currentTarget.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
