// Stand-in: AndroidX's Lifecycle under the obfuscated name the code uses (a = addObserver, f = removeObserver, i = the current state); hands on to the owner's real Lifecycle and follows its state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class r62 {
    private static final Map<Lifecycle, r62> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    public volatile f62 i;

    private r62(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.i = f62.valueOf(lifecycle.getCurrentState().name());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> this.i = f62.valueOf(event.getTargetState().name()));
    }

    /** One wrapper per Lifecycle, so its state follower is added once. */
    public static synchronized r62 of(Lifecycle lifecycle) {
        return WRAPPERS.computeIfAbsent(lifecycle, r62::new);
    }

    public void a(Object observer) { lifecycle.addObserver((LifecycleObserver) observer); }

    public void f(Object observer) { lifecycle.removeObserver((LifecycleObserver) observer); }
}
