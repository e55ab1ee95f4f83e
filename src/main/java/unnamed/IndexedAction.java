/*
 * Single-argument callback whose behaviour is chosen by kind, always using the stored index. Kinds
 * 0, 1, 3 and 4 return the node's acceptsIndex result, and kind 5 returns containsIndex. Kind 2
 * sets a semantics description from the index. Any other kind, including the 6 set by the owner
 * constructor, prefetches a run of indexes starting at index. The boolean results are boxed, and
 * the other branches return UnitResult.INSTANCE.
 */
package unnamed;

public final class IndexedAction implements SingleArgFunction {
    @Override
    public final Object execute(Object obj) {
        boolean result;
        switch (kind) {
            case 0:
                IndexedNode node = (IndexedNode) obj;
                result = node.acceptsIndex(index);
                break;
            case 1:
                IndexedNode node2 = (IndexedNode) obj;
                result = node2.acceptsIndex(index);
                break;
            case 2: {
                SemanticsTarget target = (SemanticsTarget) obj;
                target.getClass();
                // An index of 0 or below gives the bare label; a positive index appends the number
                // to the prefix via appendNumber.
                SemanticsProps.setDescription(target, (index > 0) ? TextFormat.appendNumber(index, "Уведомления: новых ") : "Уведомления");
                return UnitResult.INSTANCE;
            }
            case 3:
                IndexedNode node3 = (IndexedNode) obj;
                result = node3.acceptsIndex(index);
                break;
            case 4:
                IndexedNode node4 = (IndexedNode) obj;
                result = node4.acceptsIndex(index);
                break;
            case 5:
                IndexedNode node5 = (IndexedNode) obj;
                result = node5.containsIndex(index);
                break;
            default: {
                IndexPrefetcher prefetcher = (IndexPrefetcher) obj;
                StateSnapshot current = StorageUtils.currentSnapshot();
                UnaryFunction observer = current != null ? current.readObserver() : null;
                StorageUtils.applyRecordedState(current, StorageUtils.detachSnapshot(current), observer);
                // A count of -1 stands for the default of 2, so with index 10 prefetch runs for 10
                // and 11; a count of 0 prefetches nothing.
                int length = prefetcher.count;
                if (length == -1) {
                    length = 2;
                }
                for (int i = 0; i < length; i++) {
                    prefetcher.prefetch(index + i);
                }
                return UnitResult.INSTANCE;
            }
        }
        return result;
    }

    public final byte kind;
    public final int index;

    /**
     * owner is not stored; this constructor always sets kind 6, which reaches the default branch.
     */
    public IndexedAction(PrefetchOwner owner, int index) {
        this.kind = (byte) 6;
        this.index = index;
    }

    public IndexedAction(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }
}
