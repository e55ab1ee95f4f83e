package unnamed;

/**
 * An R8-merged lambda class: only the role tag its callers pass is kept (AppComponents2 gives its
 * seven stores the tags 23 to 29); c85 holds the tag.
 */
public class StateStore extends c85 {
    public StateStore(byte tag) {
        super(tag);
    }

    /** The value the store holds (read by StateHolderDelegate). */
    public Object value;

    public Object getValue() {
        return value;
    }
}
