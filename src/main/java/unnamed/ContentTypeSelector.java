package unnamed;

/**
 * The span of one status or section row of the catalog feed (continue row 13, error 14, loading 15, empty 16): the
 * kinds of the R8-merged one-argument class DispatchFunction, whose kinds 11 to 16 and 19 give an item the grid's whole line.
 */
public final class ContentTypeSelector implements OneArgFunction {
    public final byte kind;

    public ContentTypeSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DispatchFunction(this.kind).invoke(scope);
    }
}
