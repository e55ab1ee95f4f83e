// Stand-in: the UI toolkit's MutableIntState (mutableIntStateOf): an int in a SnapshotState, so reads
// during composition are tracked and writes recompose their readers.
package unnamed;

public class IntState {
    private final SnapshotState state;

    public IntState(int value) {
        this.state = new SnapshotState(value);
    }

    public int getIntValue() {
        return (Integer) this.state.getValue();
    }

    public void setIntValue(int value) {
        this.state.setValue(value);
    }

    /** The value boxed, as State<Int>.getValue. */
    public Integer get() {
        return getIntValue();
    }

    /** getIntValue under the name the settings read. */
    public int value() {
        return getIntValue();
    }
}
