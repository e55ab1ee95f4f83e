// Stand-in: AndroidX's LifecycleEventObserver under the obfuscated name the code uses; the real callback hands on to f with the event under its obfuscated name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface m62 extends LifecycleEventObserver {
    void f(o62 source, e62 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { f(source instanceof o62 ? (o62) source : source::getLifecycle, e62.valueOf(event.name())); }
}
