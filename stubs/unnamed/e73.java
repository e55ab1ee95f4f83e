// Stand-in: the UI toolkit's mutableStateOf(value, policy) state under the obfuscated name the code uses; hands on to SnapshotState (the policy is not kept).
package unnamed;

public class e73 implements MutableStateValue, MutableState {
    private final SnapshotState state;

    public e73(Object value, Object policy) { this.state = new SnapshotState(value); }

    @Override
    public Object getValue() { return this.state.getValue(); }

    @Override
    public void setValue(Object value) { this.state.setValue(value); }
}
