package unnamed;

/** A value handed to a callback later (BackgroundTask kind 19 passes it on): a bottom-bar tab (NavItem) hands on its route. */
public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
