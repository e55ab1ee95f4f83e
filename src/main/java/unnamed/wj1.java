package unnamed;

/**
 * Kind 1: the click action DispatchingLambda (kind 2) puts in a node's semantics: runs the callback
 * and reports the action handled.
 */
public final class wj1 implements Action1 {
    public final Action1 callback;
    public final byte kind;

    public wj1(Action1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
