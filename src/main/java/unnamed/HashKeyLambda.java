package unnamed;

/** Composable singleton lambdas (kinds 17 and 18) of two ComposeUtils content slots no screen composes; their bodies emit nothing. */
public final class HashKeyLambda implements gg1 {
    public final byte kind;

    public HashKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ah1 c = (ah1) composer;
        if (!c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
