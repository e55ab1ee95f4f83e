// Stand-in: AndroidX's Lifecycle.Event under a second name the code uses; its constants hand on to e62's.
package unnamed;

public final class LifecycleEvent {
    public static final e62 ON_CREATE = e62.ON_CREATE;
    public static final e62 ON_DESTROY = e62.ON_DESTROY;
}
