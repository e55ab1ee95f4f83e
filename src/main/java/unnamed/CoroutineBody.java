package unnamed;

/** An R8-merged suspend lambda class; kind 23 is the catalog gate's effect (CatalogNavigation.ShowCatalogGate): the router opens the catalog. */
public final class CoroutineBody extends wh4 implements EffectBlock {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineBody(Object first, Object second, zg0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new CoroutineBody(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        switch (this.kind) {
            case 23:
                // second is the app the gate was shown for; opening the catalog needs only the router.
                ((AppRouter) this.first).navigate("catalog");
                return zy4.a;
            default:
                // Kind 5 (StatefulLambda's event body over an InputBlocker) is its caller's to write.
                return zy4.a;
        }
    }
}
