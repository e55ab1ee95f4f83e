// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under the name the code uses (the catalog feed's items, a text
// cache's transforms; k84 is its obfuscated name): a list whose contents live in one state, so reads are observed and every
// write (copy on write) recomposes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class AdItemsList extends AbstractList {
    private final MutableStateValue state = StateFactory.create(new ArrayList());

    private List current() {
        return (List) this.state.getValue();
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList next = new ArrayList(current());
        Object previous = next.set(index, element);
        this.state.setValue(next);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList next = new ArrayList(current());
        next.add(index, element);
        this.state.setValue(next);
    }

    @Override
    public Object remove(int index) {
        ArrayList next = new ArrayList(current());
        Object removed = next.remove(index);
        this.state.setValue(next);
        return removed;
    }
}
