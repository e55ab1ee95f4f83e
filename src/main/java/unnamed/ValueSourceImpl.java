package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A value source that flushes its current value: lastValue is the value last flushed and pendingWaiter the one
 * caller waiting for the next flush; both are written under lock.
 */
public final class ValueSourceImpl {
    public final MutableStateFlow<Object> current;
    public final Mutex lock = MutexKt.Mutex(false);
    public SourceListener listener;
    public Object tag;
    public Object lastValue;
    public Continuation<Object> pendingWaiter;

    public ValueSourceImpl(Object initial, Object tag) {
        this.current = StateFlowKt.MutableStateFlow(initial);
        this.tag = tag;
    }
}
