// Stand-in: Compose's VectorizedAnimationSpec under the obfuscated name the code uses
// (a = isInfinite, d = getDurationNanos, o = getVelocityFromNanos, s = getValueFromNanos).
package unnamed;

public interface a15 {
    boolean a();

    long d(xj initial, xj target, xj velocity);

    xj o(long playTimeNanos, xj initial, xj target, xj velocity);

    xj s(long playTimeNanos, xj initial, xj target, xj velocity);
}
