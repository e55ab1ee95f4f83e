// Stand-in: combine's transform of the latest values of all flows (emits them as a list) under the name the code uses.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLambda implements Function3<FlowCollector, Object[], Continuation, Object> {
    public TransformLambda(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(FlowCollector collector, Object[] values, Continuation continuation) {
        return collector.emit(Arrays.asList(values.clone()), continuation);
    }
}
