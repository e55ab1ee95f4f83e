package unnamed;

/** One back stack entry; value is what it shows. */
public class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
