// Stand-in: Compose runtime's TransparentObserverMutableSnapshot (adds read and write observers, reused on the thread that made it) under the invented name the code uses.
package unnamed;

public final class MutableTransparentSnapshot extends StateSnapshot {
    public final long id = ThreadIds.currentId();

    public MutableTransparentSnapshot(UnaryFunction readObserver, UnaryFunction writeObserver) { super(readObserver, writeObserver); }
}
