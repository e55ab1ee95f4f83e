/*
 * Builder subclass. Its b creates a ub0 from f and g, and its a returns the result of super.a()
 * cast to ub0.
 */
package unnamed;

public final class wb0 extends NavDestinationBuilder {

    public final vb0 f;
    public final ya0 g;

    public wb0(vb0 f, String name, ya0 g) {
        super(f, name);
        this.f = f;
        this.g = g;
    }

    @Override
    public final iv2 a() {
        return (ub0) super.a();
    }

    @Override
    public final iv2 b() {
        return new ub0(this.f, this.g);
    }
}
