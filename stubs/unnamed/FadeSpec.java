// Stand-in: Compose's Fade (the alpha a fade starts or ends at, and its spec) under the name the code uses.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final FiniteSpec spec;

    public FadeSpec(float alpha, FiniteSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
