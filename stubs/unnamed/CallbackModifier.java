// Stand-in: a modifier element holding a callback the node runs when it is attached (Compose's onPlaced-style element) under the name ComposeUtils uses.
package unnamed;

public final class CallbackModifier implements Modifier {
    public final Action0 callback;

    public CallbackModifier(Action0 callback) {
        this.callback = callback;
    }
}
