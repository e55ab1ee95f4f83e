// Stand-in: AndroidX's LifecycleObserver under the name the code uses.
package unnamed;

public interface Observer2 extends androidx.lifecycle.LifecycleObserver {
}
