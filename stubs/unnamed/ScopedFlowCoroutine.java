// Stand-in: kotlinx.coroutines' FlowCoroutine (the scope flowScope runs its block in) under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedFlowCoroutine extends ScopeCoroutine<Object> {
    public ScopedFlowCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
