// Stand-in: Compose's ProduceStateScope: the coroutine scope a produceState producer runs in, whose value writes the produced state.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceScope implements UiScope {
    public final CoroutineScope scope;
    public final SnapshotState state;

    public ProduceScope(CoroutineScope scope, SnapshotState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
