// Stand-in: combine's flowScope body (kotlinx.coroutines' combineInternal over the flows) under the name the code uses; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineLambda implements Function2<CoroutineScope, Continuation, Object> {
    private final Flow[] flows;
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final FlowCollector collector;

    public CombineLambda(Flow[] flows, Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
