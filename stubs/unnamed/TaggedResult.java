// Stand-in: Compose's VectorizedSnapSpec (no delay: takes the target at once) under the R8-merged name the code uses.
package unnamed;

public final class TaggedResult implements FactoryResult {
    public final byte kind;

    public TaggedResult(byte kind) { this.kind = kind; }

    @Override
    public boolean a() { return false; }

    @Override
    public long d(xj initial, xj target, xj velocity) { return 0L; }

    @Override
    public xj o(long playTimeNanos, xj initial, xj target, xj velocity) { return velocity; }

    @Override
    public xj s(long playTimeNanos, xj initial, xj target, xj velocity) { return target; }
}
