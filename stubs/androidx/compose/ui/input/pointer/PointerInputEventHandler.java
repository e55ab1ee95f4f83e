// Stand-in: Compose ui's PointerInputEventHandler (a suspend PointerInputScope.() -> Unit; newer than the served compose-ui), as the player screen imports it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
