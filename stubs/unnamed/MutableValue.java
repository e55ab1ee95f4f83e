// Stand-in: the UI toolkit's MutableState under the name ComposableNavigator uses; joins MutableStateValue.
package unnamed;

public interface MutableValue extends MutableStateValue, MutableState, StateValue {}
