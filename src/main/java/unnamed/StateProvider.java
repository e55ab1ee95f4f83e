package unnamed;

public interface StateProvider extends ReadableState {
    /**
     * A single read accessor. RouteSyncCoroutine reads the current navigation entry through it.
     */
    Object getValue();

    /** derivedStateOf: a state whose value is the calculation's result each time it is read. */
    static EpisodeViewModel derived(ClickAction calculation) {
        return calculation::invoke;
    }


    /** Writes a state that is mutable (a MutableStateValue), as callers holding one under this name do. */
    default void setValue(Object value) {
        ((MutableStateValue) this).setValue(value);
    }
}
