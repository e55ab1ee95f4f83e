// Stand-in: Compose's SemanticsConfiguration: a node's semantics properties and actions by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingSemantics;

    public boolean contains(SemanticsKey key) {
        return this.props.containsKey(key);
    }

    public Object getOrNull(SemanticsKey key) {
        return this.props.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        this.props.put(key, value);
    }

    @Override
    public void a(j04 key, Object value) {
        set((SemanticsKey) key, value);
    }

    /** The value under a key, or null (the obfuscated get). */
    public Object g(j04 key) { return getOrNull((SemanticsKey) key); }
}
