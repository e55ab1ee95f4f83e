// Stand-in: the DisposableEffectResult that TaggedFunction (kinds 0 and 3) returns after setting a handler's flag; its onDispose body is not in the first commit.
package unnamed;

public final class ScopedHandle implements DisposableEffectResult {
    public final y62 scope;
    public final Object target;
    public final byte kind;

    public ScopedHandle(y62 scope, Object target, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
