/*
 * Binds a cancellable callback to a registry. start adds this object to the registry, and complete
 * removes it. onDestroy cancels the callback with a null cause, while awaitActive suspends through
 * LifecycleUtils until the registry reports started.
 */
package unnamed;

public final class ScopedObserver implements LifecycleDelegate, LifecycleListener {
    public final Cancellable callback;
    public final ObserverRegistry registry;

    public ScopedObserver(ObserverRegistry registry, Cancellable callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override // unnamed.LifecycleDelegate
    public final Object awaitActive(SuspendCallback continuation) {
        return LifecycleUtils.awaitStarted(this.registry, continuation);
    }

    @Override // unnamed.LifecycleDelegate
    public final void complete() {
        this.registry.unregister(this);
    }

    @Override // unnamed.LifecycleListener
    public final void onDestroy(LifecycleSource owner) {
        // Passes null as the cancellation cause.
        this.callback.cancel(null);
    }

    @Override // unnamed.LifecycleDelegate
    public final void start() {
        this.registry.register(this);
    }
}
