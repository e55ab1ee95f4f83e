// Stand-in: kotlinx.collections.immutable's PersistentList (AbstractPersistentList) as the program's copies name it; its changes return a new list, so it is no java.util.List here (add(index, e) returns the list). PersistentVector hands these on to compose runtime's bundled copy.
package unnamed;

import java.util.Collection;
import java.util.ListIterator;

public abstract class PersistentList {
    public abstract int size();

    public abstract Object get(int index);

    public abstract int indexOf(Object element);

    public abstract int lastIndexOf(Object element);

    public abstract ListIterator listIterator(int index);

    public abstract PersistentList add(Object element);

    public abstract PersistentList add(int index, Object element);

    public abstract PersistentList addAll(Collection elements);

    public abstract PersistentList set(int index, Object element);

    public abstract PersistentList removeAt(int index);

    // removeAll(predicate): drops every element the predicate holds for.
    public abstract PersistentList filter(ElementPredicate predicate);

    public abstract PersistentListBuilder builder();
}
