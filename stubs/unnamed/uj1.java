// Stand-in: kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler) under the obfuscated name the code uses; hands on to the library's.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class uj1 extends MainCoroutineDispatcher {
    public final HandlerDispatcher dispatcher;

    public uj1(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() { return dispatcher.getImmediate(); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
}
