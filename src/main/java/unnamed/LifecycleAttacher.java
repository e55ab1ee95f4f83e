/*
 * Registers a state handle's saved-state provider under a key and watches a lifecycle. attach
 * works once per attachment: it adds this observer and registers the provider. A later attach logs
 * an error and changes nothing. On ON_DESTROY, the flag resets and the observer is removed, so
 * attach can run again. close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

public final class LifecycleAttacher implements LifecycleEventObserver, AutoCloseable
{
    public final String key;
    public final StateHandle registry;
    public boolean attached;
    
    public LifecycleAttacher(final String key, final StateHandle registry) {
        this.key = key;
        this.registry = registry;
    }
    
    @Override
    public final void close() {
    }
    
    public final void attach(final SavedStateRegistry savedStateRegistry, final Lifecycle lifecycle) {
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // The flag guards against double registration, which SavedStateRegistry rejects for a key
        // that is already registered.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            final SavedStateProvider provider = (SavedStateProvider)this.registry.impl.savedStateProvider;
            savedStateRegistry.registerSavedStateProvider(this.key, provider);
        }
        else {
            Logger2.error("Already attached to lifecycleOwner");
        }
    }
    
    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Event event) {
        // Only destruction resets attachment; other lifecycle events are ignored.
        if (event == Event.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
