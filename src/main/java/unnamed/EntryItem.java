package unnamed;

/** One back stack entry; value is what it shows. */
public class EntryItem {
    public final Object value;

    public EntryItem(Object value) {
        this.value = value;
    }
}
