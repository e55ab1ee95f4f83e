// Stand-in: kotlinx.collections.immutable's PersistentVector (compose runtime's bundled copy) under the name the code uses; wraps the library's list and hands each call on.
package unnamed;

import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList list;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this(new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector(root, tail, size, rootShift));
    }

    public PersistentVector(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList list) {
        this.list = list;
    }

    public int size() { return list.size(); }
    public Object get(int index) { return list.get(index); }
    public int indexOf(Object element) { return list.indexOf(element); }
    public int lastIndexOf(Object element) { return list.lastIndexOf(element); }
    public ListIterator listIterator(int index) { return list.listIterator(index); }
    public PersistentList add(Object element) { return new PersistentVector(list.add(element)); }
    public PersistentList add(int index, Object element) { return new PersistentVector(list.add(index, element)); }
    public PersistentList addAll(Collection elements) { return new PersistentVector(list.addAll(elements)); }
    public PersistentList set(int index, Object element) { return new PersistentVector(list.set(index, element)); }
    public PersistentList removeAt(int index) { return new PersistentVector(list.removeAt(index)); }
    public PersistentList filter(ElementPredicate predicate) { return new PersistentVector(list.removeAll(predicate)); }
    public PersistentListBuilder builder() { return new PersistentListBuilder(this, list, list.builder()); }
}
