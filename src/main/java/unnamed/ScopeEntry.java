package unnamed;

/** A value a node cached for one scope key; release drops what it holds (ActionDispatcher3 kind 11). */
public final class ScopeEntry {
    public Object value;

    public void release() {
        this.value = null;
    }
}
