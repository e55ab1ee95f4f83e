// Stand-in: Compose's StaticProvidableCompositionLocal (kind 0) made from a default factory, under the name the code uses.
package unnamed;

public final class ShapeHolder extends CompositionLocal {
    public final byte kind;

    public ShapeHolder(ValueProvider defaultFactory, byte kind) {
        super(defaultFactory::get);
        this.kind = kind;
    }
}
