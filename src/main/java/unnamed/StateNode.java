package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout node's cached values as PlaceableResult sees them (ActionDispatcher3 kinds 10 and 11): the value and key
 * computed last, the provider that computes them, the entries kept per scope key and who is told when one goes.
 */
public final class StateNode {
    public boolean detached;
    public Object cachedValue;
    public Object cachedKey;
    public Function1 provider;
    public EntryMap cache;
    public ScopeListener listener;

    public void clearCache() {
        if (this.cache != null) {
            this.cache.clear();
        }
    }

    /** Computes the value again from the result's provider (the constraints are not used by this plain node). */
    public void updateFrom(PlaceableResult holder, long constraints, long offset) {
        Function1 next = holder.result.create();
        this.cachedValue = next != null ? next.invoke(this) : null;
        this.cachedKey = holder.scope;
    }

    /** Takes an entry's value as the current one. */
    public void applySnapshot(ScopeEntry entry) {
        this.cachedValue = entry.value;
    }
}
