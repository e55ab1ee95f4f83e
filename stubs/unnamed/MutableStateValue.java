// Stand-in: the UI toolkit's MutableState (a value the composition reads and that can be written).
package unnamed;

public interface MutableStateValue extends StateProvider, xt2, State, ValueState {
    void setValue(Object value);}
