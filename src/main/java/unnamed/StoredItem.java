package unnamed;

/**
 * An item of the notice store, known by its id; Notice is the one kind stored.
 */
public abstract class StoredItem {
    public final int id;

    protected StoredItem(int id) {
        this.id = id;
    }
}
