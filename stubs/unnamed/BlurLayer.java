// Stand-in: the graphicsLayer block that blurs the player's poster (a radius and whether it clips), under the name the code uses; the stand-in draws no blur.
package unnamed;

public final class BlurLayer {
    public final int radius;
    public final boolean clip;

    public BlurLayer(int radius, boolean clip) {
        this.radius = radius;
        this.clip = clip;
    }
}
