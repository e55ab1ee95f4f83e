// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under the obfuscated name the code uses (I = boundsSize); the stand-in
// keeps the handler and the last event it was given; pointer input itself is dispatched by the host view.
package unnamed;

public final class di4 extends fo2 implements sg3, SizedContent {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;
    public long I;
    public ig3 lastEvent = yh4.a;

    public di4(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void L(ig3 event, jg3 pass, long bounds) {
        this.I = bounds;
        this.lastEvent = event;
        for (java.util.function.Consumer<ig3> listener : this.gestureListeners) {
            listener.accept(event);
        }
    }

    @Override
    public void n0() { this.lastEvent = yh4.a; }


    // PointerInputScope's Density: the layout node's
    @Override
    public float getDensity() { return this.layoutNode.density.b(); }

    @Override
    public float getFontScale() { return this.layoutNode.density.n(); }

    /** The gesture detectors (PointerGestures) looking at each event this node is given. */
    public final java.util.List<java.util.function.Consumer<ig3>> gestureListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
