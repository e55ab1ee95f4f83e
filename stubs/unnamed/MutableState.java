// Stand-in: the UI toolkit's MutableState under the name media3's surface-sync copies use; joins MutableStateValue.
package unnamed;

public interface MutableState extends MutableStateValue, State {
}
