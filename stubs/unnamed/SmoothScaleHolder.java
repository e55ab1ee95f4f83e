// Stand-in: the flow collector a smooth-scale job emits its sizes into (origin unclear in the first commit).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SmoothScaleHolder {
    public final FlowCollector<Object> emitter;

    public SmoothScaleHolder(FlowCollector<Object> emitter) {
        this.emitter = emitter;
    }
}
