package unnamed;

/** Kind 11: a swipe's positional threshold, 56 dp in pixels at the density given, whatever the total distance. */
public final class Context2Provider implements Context2 {
    public final ViewportHolder density;
    public final byte kind;

    public Context2Provider(ViewportHolder density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56.0f * density.b();
    }
}
