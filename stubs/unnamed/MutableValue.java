// Stand-in: the UI toolkit's MutableState under the name ComposableNavigator uses; joins MutableStateValue (and the MutableState and State names).
package unnamed;

public interface MutableValue extends MutableStateValue, MutableState, StateValue {
}
