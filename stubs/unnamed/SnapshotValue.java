// Stand-in: Compose's SnapshotMutableStateImpl made with a policy, under the name ComposeUtils uses; SnapshotState holds the state.
package unnamed;

public final class SnapshotValue implements MutableValue {
    public final SnapshotState state;
    public final StatePolicy policy;

    public SnapshotValue(Object value, StatePolicy policy) {
        this.state = new SnapshotState(value);
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!this.policy.equivalent(this.state.getValue(), value)) {
            this.state.setValue(value);
        }
    }
}
