// Stand-in: the UI toolkit's click callback (() -> Unit) under another name the code uses; joins ClickAction.
package unnamed;

public interface ClickHandler extends ClickAction {
}
