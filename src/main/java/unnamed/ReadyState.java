package unnamed;

/** A scheduled card's state before its content is loaded: whether it is ready to show. */
public final class ReadyState implements TaskState {
    public final boolean ready;

    public ReadyState(boolean ready) {
        this.ready = ready;
    }
}
