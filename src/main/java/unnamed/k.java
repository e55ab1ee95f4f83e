package unnamed;

/** An R8-merged suspend lambda class; kind 8 is the catalog screen's scroll-to-top effect: when the feed asks for it, the grid goes back to its first item and the request is cleared. */
public final class k extends wh4 implements gg1 {
    public final Feed feed;
    public final d32 gridState;
    public final byte kind;

    public k(Feed feed, d32 gridState, zg0 completion, byte kind) {
        super(2, completion);
        this.feed = feed;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((k) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new k(this.feed, this.gridState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if ((Boolean) this.feed.scrollToTop.getValue()) {
            this.gridState.d.b.i(0);
            this.gridState.d.c.i(0);
            this.feed.scrollToTop.setValue(Boolean.FALSE);
        }
        return zy4.a;
    }
}
