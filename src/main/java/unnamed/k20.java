package unnamed;

/**
 * An R8-merged lambda class; kind 0 is the catalog grid's "near the end" test, derived from the grid state's layoutInfo: the end
 * is reached once the grid's last item is visible (scrolled into its viewport, or the items fit it).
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
        int count = this.gridState.itemCount.h();
        return count > 0 && this.gridState.lastVisible.h() >= count - 1;
    }
}
