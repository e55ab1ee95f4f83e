// Stand-in: Compose's parent CompositionContext as the composer sees it: the coroutine context effects run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ParentContext {
    public CoroutineContext effectContext = EmptyCoroutineContext.INSTANCE;
}
