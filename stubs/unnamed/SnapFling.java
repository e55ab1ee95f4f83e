// Stand-in: Compose's snapFlingBehavior(provider, decay, spring) under the name the code uses; the stand-in's lists do not fling, so it only keeps them.
package unnamed;

public final class SnapFling {
    public final SnapProvider provider;
    public final DecaySpec decay;
    public final AnimationSpecValue spring;

    public SnapFling(SnapProvider provider, DecaySpec decay, AnimationSpecValue spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
