// Stand-in: the input side of Compose's BasicTextField on its node: the value shown and where an edit goes (the host view
// hands typed keys to the focused one).
package unnamed;

public final class TextInputElement implements Modifier {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextInputElement(String value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
