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

    /** WorkConstraintsTracker.track: the first state among the controllers' latest that is not ConstraintsMet, else ConstraintsMet (combined pairwise, in order). */
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object met = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.INSTANCE;
        kotlinx.coroutines.flow.Flow combined = flows.length == 0 ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : flows[0];
        for (int i = 1; i < flows.length; i++) {
            combined = kotlinx.coroutines.flow.FlowKt.combine(combined, flows[i], (first, next, c) -> first != met ? first : next);
        }
        return combined.collect(collector, continuation);
    }
}
