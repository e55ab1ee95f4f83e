package unnamed;

/** One entry of the account's lists as the TV card reads it: the title, whether it is a favorite, and the list it is in (null: none). */
public class ListEntry {
    public final int itemId;
    public final boolean favorite;
    public final String listKey;

    public ListEntry(int itemId, boolean favorite, String listKey) {
        this.itemId = itemId;
        this.favorite = favorite;
        this.listKey = listKey;
    }
}
