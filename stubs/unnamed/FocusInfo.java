// Stand-in: Compose's FocusState (what onFocusChanged reports) under the name the code uses.
package unnamed;

public interface FocusInfo {
}
