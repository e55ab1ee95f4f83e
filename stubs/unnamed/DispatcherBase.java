// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the code uses, as one that hands its work on to a real
// dispatcher (DispatcherRegistry.DEFAULT is Dispatchers.Default); joins fi0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherBase extends fi0 {
    public final CoroutineDispatcher target;

    public DispatcherBase(CoroutineDispatcher target) { this.target = target; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }
}
