// Stand-in: the obfuscated flow class if0; kind 2 is WorkManager's combine of the controllers' state flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class if0 implements v91 {
    public final v91[] flows;
    public final byte kind;

    public if0(v91[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("stand-in: combining constraint flows is not implemented");
    }
}
