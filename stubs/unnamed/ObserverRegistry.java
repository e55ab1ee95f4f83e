// Stand-in: AndroidX's Lifecycle (addObserver, removeObserver) under the name Coil's request delegate uses; hands on to r62, which holds the real Lifecycle.
package unnamed;

public final class ObserverRegistry {
    public final r62 lifecycle;

    public ObserverRegistry(r62 lifecycle) { this.lifecycle = lifecycle; }

    public void register(Object observer) { lifecycle.a(observer); }

    public void unregister(Object observer) { lifecycle.f(observer); }
}
