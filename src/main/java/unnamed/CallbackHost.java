package unnamed;

/** Holds a callback that ActionTask kind 25 hands a payload to. */
public final class CallbackHost {
    public final sf1 callback;

    public CallbackHost(sf1 callback) {
        this.callback = callback;
    }
}
