// Stand-in: the DisposableEffectResult that TaggedFunction (kind 2) returns after handing a flag to a callback; its onDispose body is not in the first commit.
package unnamed;

public final class CallbackHandle implements DisposableEffectResult {
    public final sf1 callback;
    public final byte kind;

    public CallbackHandle(sf1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
