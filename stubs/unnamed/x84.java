// Stand-in: Compose's VectorizedSpringSpec under the obfuscated name the code uses; the toolkit's animations jump to their target, so it takes no time.
package unnamed;

public final class x84 implements a15 {
    public final float dampingRatio;
    public final float stiffness;
    public final xj visibilityThreshold;

    public x84(float dampingRatio, float stiffness, xj visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long d(xj initial, xj target, xj velocity) {
        return 0L;
    }

    @Override
    public xj o(long playTimeNanos, xj initial, xj target, xj velocity) {
        return velocity;
    }

    @Override
    public xj s(long playTimeNanos, xj initial, xj target, xj velocity) {
        return target;
    }
}
