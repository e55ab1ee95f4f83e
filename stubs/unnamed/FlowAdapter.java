// Stand-in: the back-stack entry flow as a plain kotlinx Flow (filterNotNull-free view of BackStackFlow's state) under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final BackStackFlow source;

    public FlowAdapter(BackStackFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.state.collect(collector, continuation);
    }
}
