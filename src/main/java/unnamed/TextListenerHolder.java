package unnamed;

/** Holds a text listener: ActionTask kind 4 passes the entered text to it. */
public final class TextListenerHolder {
    public final sf1 listener;

    public TextListenerHolder(sf1 listener) {
        this.listener = listener;
    }
}
