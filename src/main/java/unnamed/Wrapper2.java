package unnamed;

/** Caches the outline of shape for the size being drawn (ActionTask kind 12 computes it). */
public final class Wrapper2 {
    public final OutlineShape shape;
    public Object outline;

    public Wrapper2(OutlineShape shape) {
        this.shape = shape;
    }
}
