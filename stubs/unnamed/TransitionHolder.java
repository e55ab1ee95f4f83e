// Stand-in: Compose's Transition as trackTransition reads it: the current state, the target and the pending segment target.
package unnamed;

public final class TransitionHolder {
    public final Current current;
    public final ValueState target;
    public final ValueState pending;

    public TransitionHolder(Object initial) {
        this.current = new Current(initial);
        SnapshotState targetState = new SnapshotState(initial);
        SnapshotState pendingState = new SnapshotState(null);
        this.target = targetState::getValue;
        this.pending = pendingState::getValue;
    }

    /** Compose's MutableTransitionState's current value. */
    public static final class Current {
        private final Object value;

        Current(Object value) {
            this.value = value;
        }

        public Object value() {
            return this.value;
        }
    }
}
