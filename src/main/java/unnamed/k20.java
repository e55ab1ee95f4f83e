package unnamed;

/**
 * An R8-merged lambda class; kind 0 is the catalog grid's "near the end" test. The toolkit's grid lays out every item
 * it has (no windowing), so its last item is always laid out and the end counts as reached once the grid has a position.
 */
public final class k20 implements qf1 {
    public final d32 gridState;
    public final byte kind;

    public k20(d32 gridState, byte kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.gridState.d.b.h() >= 0;
    }
}
