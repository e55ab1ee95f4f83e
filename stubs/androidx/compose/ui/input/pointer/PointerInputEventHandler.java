// Stand-in: Compose ui's PointerInputEventHandler (ui 1.8; the served ui is older): the suspend block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
