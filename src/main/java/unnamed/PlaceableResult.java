package unnamed;

/**
 * A layout's measure result with the node that placed it and its scope key (Compose's PlaceableResult, an owner
 * scope): ActionDispatcher3 kinds 10 and 11 refresh or release the node's cached values through it while it is ready.
 * LazyListStateHolder has the same shape under its own field types.
 */
public final class PlaceableResult {
    public final ResultSource result;
    public final StateNode state;
    public final ScopeKey scope;

    public PlaceableResult(ResultSource result, StateNode state, ScopeKey scope) {
        this.result = result;
        this.state = state;
        this.scope = scope;
    }

    /** Valid while its node is attached. */
    public boolean isReady() {
        return !this.state.detached;
    }
}
