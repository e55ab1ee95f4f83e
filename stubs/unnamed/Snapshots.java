// Stand-in: Compose runtime's SnapshotKt (the thread's current snapshot, merged observers, a transparent snapshot over another) under the invented name the code uses.
package unnamed;

public class Snapshots {
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();

    public static UnaryFunction makeObserver(UnaryFunction observer, UnaryFunction parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null || observer == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            return parentObserver.invoke(state);
        };
    }

    public static StateSnapshot takeNewSnapshot(StateSnapshot previous, UnaryFunction readObserver, boolean ownsPrevious) {
        return new TransparentSnapshot(previous instanceof RootSnapshot ? (RootSnapshot) previous : null, readObserver, null, false, ownsPrevious);
    }

    /** SnapshotKt's lock and the set of open snapshot ids (GlobalState's names for them). */
    public static final Object lock = new Object();
    public static IdSet current = new IdSet();

    /** Snapshot.currentThreadSnapshot(): the thread's current snapshot, or null. */
    public static Snapshot current() { return threadSnapshot.get(); }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot stays current with its read observer taken off. */
    public static Snapshot enter(Snapshot snapshot) {
        if (snapshot != null) {
            ((StateSnapshot) snapshot).readObserver = null;
        }
        return snapshot;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): previous is current again with its read observer back. */
    public static void restore(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        if (previous != null) {
            ((StateSnapshot) previous).readObserver = (UnaryFunction) observer;
        }
        threadSnapshot.set((StateSnapshot) previous);
    }
}
