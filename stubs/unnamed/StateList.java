// Stand-in: Compose's SnapshotStateList as OffsetSubList names it: one state record holding a persistent list;
// every write builds a new list and stores it through tryWrite, counting structural changes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

public class StateList extends AbstractList implements RandomAccess {
    public final StateRecord firstStateRecord = new StateRecord(new PersistentVector(ExtensionsKt.persistentListOf()));

    private StateRecord readable() {
        synchronized (FontStyles.lock) {
            return (StateRecord) Snapshot.readable(this.firstStateRecord);
        }
    }

    private void write(PersistentList next, boolean structural) {
        WriteSnapshot snapshot;
        synchronized (Snapshot.lock) {
            snapshot = Snapshot.takeMutable();
            StateRecord record = (StateRecord) Snapshot.writable(this.firstStateRecord, this, snapshot);
            FontStyles.tryWrite(record, record.snapshotId, next, structural);
        }
        Snapshot.apply(snapshot, this);
    }

    @Override
    public Object get(int index) { return readable().value.get(index); }

    @Override
    public int size() { return readable().value.size(); }

    @Override
    public Object set(int index, Object element) {
        PersistentList list = readable().value;
        Object previous = list.get(index);
        write(list.set(index, element), false);
        return previous;
    }

    @Override
    public void add(int index, Object element) { write(readable().value.add(index, element), true); }

    @Override
    public Object remove(int index) {
        PersistentList list = readable().value;
        Object removed = list.get(index);
        write(list.removeAt(index), true);
        return removed;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        StateListBuilder builder = readable().value.builder();
        builder.subList(fromIndex, toIndex).clear();
        write(builder.build(), true);
    }
}
