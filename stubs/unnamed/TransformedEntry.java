// Stand-in: Guava's Maps.transformEntry result (an entry whose value is the transformer's, computed on read) under the name EntryMapper builds.
package unnamed;

import java.util.Map;

public final class TransformedEntry implements Map.Entry {
    public final Map.Entry entry;
    public final EntryFactory factory;

    public TransformedEntry(Map.Entry entry, EntryFactory factory) {
        this.entry = entry;
        this.factory = factory;
    }

    @Override
    public Object getKey() { return entry.getKey(); }

    @Override
    public Object getValue() { return factory.transformEntry(entry.getKey(), entry.getValue()); }

    @Override
    public Object setValue(Object value) { throw new UnsupportedOperationException(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey()) && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue()); }

    @Override
    public String toString() { return getKey() + "=" + getValue(); }
}
