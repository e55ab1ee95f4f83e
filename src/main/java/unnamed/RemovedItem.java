package unnamed;

public final class RemovedItem {
    public final Item item;

    public RemovedItem(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        // Uses the item's own toString. A null item prints as "Removed[null]".
        return "Removed[" + item + "]";
    }
}
