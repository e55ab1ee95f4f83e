package unnamed;

/** The outcome of the root screen's startup check: a value, or the error it failed with. */
public final class StateResult {
    public final Object value;
    public final Throwable error;

    public StateResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
