// Stand-in: kotlinx.coroutines' MainCoroutineDispatcher under the obfuscated name the code uses (lt0.a's type); hands on to Dispatchers.Main.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class po0 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher main;

    public po0(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() { return main.getImmediate(); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return main.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { main.dispatch(context, block); }
}
