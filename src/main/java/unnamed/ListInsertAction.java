/*
 * Function1 whose invoke branches on kind. Kind 0 tests index with an IntPredicateNode and both
 * stores the result in a BooleanHolder and returns it. Kind 1 passes through the current snapshot
 * and then adds a run of consecutive indices to an IndexList, returning Unit. Any other kind
 * inserts the payload collection into a list at index and returns the result of addAll.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ListInsertAction implements Function1 {
    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * This constructor always builds kind 2, the list-insert case that reaches the default branch.
     */
    public ListInsertAction(int i, Collection collection) {
        this.kind = 2;
        this.index = i;
        this.payload = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean addAll;
        switch (this.kind) {
            case 0:
                BooleanHolder holder = (BooleanHolder) this.payload;
                addAll = ((IntPredicateNode) obj).test(this.index);
                holder.value = addAll;
                break;
            case 1:
                IndexTracker tracker = (IndexTracker) this.payload;
                IndexList indexList = (IndexList) obj;
                StateHolder state = tracker.state;
                Snapshot snapshot = Snapshots.current();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                // Enters the current snapshot and restores it again, carrying the read observer,
                // before the indices are added.
                Snapshots.restore(snapshot, Snapshots.enter(snapshot), observer);
                state.getClass();
                // adds consecutive indices starting at index; a count of -1 means 2
                int count = indexList.count;
                if (count == -1) {
                    count = 2;
                }
                // Example: index 5 with count 3 adds 5, 6 and 7; a count of 0 adds nothing.
                for (int i = 0; i < count; i++) {
                    indexList.add(this.index + i);
                }
                return Unit.INSTANCE;
            default:
                // List.addAll at an index throws IndexOutOfBoundsException when index exceeds the
                // list size, and returns false when the collection is empty.
                addAll = ((List) obj).addAll(this.index, (Collection) this.payload);
                break;
        }
        return Boolean.valueOf(addAll);
    }

    /**
     * Used for kinds 0 and 1; note that the payload comes first here, unlike the collection
     * constructor.
     */
    public ListInsertAction(Object obj, int i, byte b) {
        this.kind = b;
        this.payload = obj;
        this.index = i;
    }
}
