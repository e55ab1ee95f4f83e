/*
 * Builds new insertion-ordered sets from a set plus or minus an element or iterable, leaving the
 * input set unchanged. Each result is presized through MapUtils.capacityFor and keeps the input's
 * iteration order, with added elements placed after it.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LinkedSetOps {
    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(set.size()));
        boolean removed = false;
        for (Object item : set) {
            // Only the first element equal under fv1.g is skipped; any later equal one would be
            // kept.
            if (!removed && fv1.g(item, element)) {
                removed = true;
            } else {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        int size;
        Integer count = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (count != null) {
            size = set.size() + count.intValue();
        } else {
            // When the iterable's size is unknown, twice the set size serves as the estimate; it
            // only affects initial capacity.
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(size));
        linkedHashSet.addAll(set);
        CollectionUtils.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(set.size() + 1));
        linkedHashSet.addAll(set);
        // Adding an element that is already present leaves the order and size unchanged.
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
