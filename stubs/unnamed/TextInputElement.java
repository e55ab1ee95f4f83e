// Stand-in: the input side of Compose's BasicTextField on its node: the value shown and where an edit goes (the host view
// hands typed keys to the focused one, and Enter to its keyboard action, as the IME's action key).
package unnamed;

public final class TextInputElement implements Modifier {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final sz1 keyboardActions;

    public TextInputElement(String value, kotlin.jvm.functions.Function1 onValueChange, sz1 keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
    }
}
