package unnamed;

public interface StateProvider {
    /**
     * A single read accessor. RouteSyncCoroutine reads the current navigation entry through it.
     */
    Object getValue();

    /** derivedStateOf: a state whose value is the calculation's result each time it is read. */
    static EpisodeViewModel derived(ClickAction calculation) {
        return calculation::invoke;
    }
}
