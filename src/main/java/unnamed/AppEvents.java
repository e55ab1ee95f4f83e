package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An app-wide event stream the screens collect (reload, reset, the support chat's state): post hands a
 * value (null for a bare signal) to the collectors; the latest one is kept for a collector that comes later.
 */
public final class AppEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final void post(Object value) {
        flow.tryEmit(value);
    }
}
