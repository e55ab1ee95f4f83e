package unnamed;

/** Derived reads of the movie list's scroll: kind 2 the list is scrolled past its top; kind 3 the top scrim shows (the hero is scrolled away). */
public final class ListStateDerivation implements qf1 {
    public final ListState state;
    public final byte kind;

    public ListStateDerivation(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 2) {
            return this.state.getFirstVisibleItemIndex() > 0 || this.state.getFirstVisibleItemScrollOffset() > 0;
        }
        return this.state.getFirstVisibleItemIndex() > 0;
    }
}
