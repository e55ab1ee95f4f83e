package unnamed;

public interface StateProvider {
    /**
     * A single read accessor. RouteSyncCoroutine reads the current navigation entry through it.
     */
    Object getValue();
}
