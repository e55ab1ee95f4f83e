// Stand-in: the size bounds a smooth-scale job clamps to; the default only keeps sizes from going negative.
package unnamed;

public final class DefaultBounds {
    public static final DefaultBounds DEFAULT_BOUNDS = new DefaultBounds(0f, Float.POSITIVE_INFINITY);

    public final float min;
    public final float max;

    public DefaultBounds(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float clampSize(float size) {
        return Math.max(min, Math.min(max, size));
    }
}
