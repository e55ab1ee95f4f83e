package unnamed;

/**
 * An R8-merged lambda class of one-argument keys under another name; its kinds are DispatchFunction's: 17 the catalog
 * grid controller's ad slot spec by slot index (the first slot, then the others), 18 the category tabs' test tag.
 */
public final class bs implements sf1 {
    public final byte kind;

    public bs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return new DispatchFunction(this.kind).invoke(item);
    }
}
