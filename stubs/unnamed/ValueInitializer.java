// Stand-in: the lazy initializer of a provided-value node's holder (R8-merged lambda, kind 4): an empty ValueHolder.
package unnamed;

public final class ValueInitializer implements Action1 {
    public final Object owner;
    public final byte kind;

    public ValueInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return new ValueHolder(); }
}
