/*
 * Map view over a delegate that keeps an entry under the null key out of reads: null lookups miss,
 * size and isEmpty discount a null key, and the entry and key sets are wrapped with NullKeyFilter.
 * Writes, clear and values pass straight to the delegate, so values still includes whatever is
 * stored under null. hashCode is computed over the wrapped entry set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeMapWrapper extends AbstractMapWrapper implements Map {
    public final Map delegate;

    public NullSafeMapWrapper(Map map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key reports false even when the delegate stores one.
        if (obj != null && this.delegate.containsKey(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        Iterator it = entrySet().iterator();
        ValueIterator values = new IteratorAdapter(it);
        // With a null target the loop stops at the first null value; otherwise it stops at the
        // first value equal to obj. It returns false once the values run out.
        if (obj == null) {
            do {
                if (!values.hasNext()) {
                    return false;
                }
            } while (values.next() != null);
        } else {
            do {
                if (!values.hasNext()) {
                    return false;
                }
            } while (!obj.equals(values.next()));
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        return CollectionViews.wrapSet(this.delegate.entrySet(), new NullKeyFilter((byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && o02.z(obj, this)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Because of the cast, a value read through get must be a List, or a ClassCastException
        // follows.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return CollectionViews.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // A map whose only key is null counts as empty, matching size returning 0.
        return map.isEmpty() || (map.size() == 1 && map.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return CollectionViews.wrapSet(this.delegate.keySet(), new NullKeyFilter((byte) 1));
    }

    @Override
    public final Object delegate() {
        return this.delegate;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
