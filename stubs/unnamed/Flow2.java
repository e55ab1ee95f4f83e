// Stand-in: kotlinx.coroutines' Flow under the name the program's flow copies use: collect takes a SuspendAction; a plain FlowCollector is handed on as one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow2 extends Flow {
    Object collect(SuspendAction collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof SuspendAction action ? action : collector::emit, continuation);
    }
}
