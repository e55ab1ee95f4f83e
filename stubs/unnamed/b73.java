// Stand-in: Compose's MutableIntState (mutableIntStateOf) under the obfuscated name the code uses (h = getValue, i = setValue); a MutableStateValue holds it so reads and writes recompose.
package unnamed;

public final class b73 {
    private final MutableStateValue state;

    public b73(int value) { this.state = StateFactory.create(value); }

    public Integer h() { return (Integer) this.state.getValue(); }

    public void i(int value) { this.state.setValue(value); }
}
