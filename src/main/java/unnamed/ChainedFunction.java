/*
 * Maps a value by forwarding it to the Mapper stored in source._function, read anew on each call;
 * argument is stored but apply never uses it.
 */
package unnamed;

public final class ChainedFunction implements Mapper {
    public final FunctionHolder source;
    public final Object argument;

    public ChainedFunction(FunctionHolder functionHolder, Object value) {
        this.source = functionHolder;
        this.argument = value;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Mapper) this.source._function).apply(obj);
    }
}
