// Stand-in: AndroidX's LifecycleCoroutineScopeImpl under the obfuscated name the code uses (a = its Lifecycle, b = its coroutine context); as an observer it cancels the context once the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class g62 implements LifecycleEventObserver {
    public final r62 a;
    public final CoroutineContext b;

    public g62(r62 a, CoroutineContext b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.f(this);
            JobKt.cancel(b, null);
        }
    }
}
