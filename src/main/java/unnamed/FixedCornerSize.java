/*
 * Corner size fixed at one value: a ignores its long argument and converts the stored size through
 * the given Config, so the result does not depend on the shape's bounds or the long passed in.
 */
package unnamed;

public final class FixedCornerSize implements ai0 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long j, Config config) {
        return config.toPixels(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FixedCornerSize) && xv0.b(this.size, ((FixedCornerSize) other).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
