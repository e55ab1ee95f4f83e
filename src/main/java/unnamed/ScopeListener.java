package unnamed;

/** Told when a scope key's entry leaves a node's cache (ActionDispatcher3 kind 11). */
public interface ScopeListener {
    void remove(Object key);
}
