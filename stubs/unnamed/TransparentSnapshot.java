// Stand-in: Compose runtime's TransparentObserverSnapshot (a snapshot that only adds a read observer, reused on the thread that made it) under the invented name the code uses.
package unnamed;

public final class TransparentSnapshot extends StateSnapshot {
    public final long id = ThreadIds.currentId();
    public final RootSnapshot parent;

    public TransparentSnapshot(RootSnapshot parent, UnaryFunction readObserver, UnaryFunction writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver, writeObserver);
        this.parent = parent;
    }
}
