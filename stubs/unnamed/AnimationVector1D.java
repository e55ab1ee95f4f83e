// Stand-in: Compose's AnimationVector1D (one float) under its real name.
package unnamed;

public final class AnimationVector1D extends xj {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
