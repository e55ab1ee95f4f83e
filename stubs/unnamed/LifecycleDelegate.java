// Stand-in: Coil's RequestDelegate (start, awaitActive, complete) under the name the code uses.
package unnamed;

public interface LifecycleDelegate {
    void start();

    Object awaitActive(SuspendCallback continuation);

    void complete();
}
