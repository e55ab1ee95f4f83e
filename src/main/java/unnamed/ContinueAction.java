package unnamed;

/** Kind 6 (the only kind built): the continue sheet's "open the movie page": closes the sheet and hands the movie id to the shelf's open callback. */
public final class ContinueAction implements Action1 {
    public final Lambda1 onOpen;
    public final Seen seen;
    public final ValueHolder state;
    public final byte kind;

    public ContinueAction(Lambda1 onOpen, Seen seen, ValueHolder state, byte kind) {
        this.onOpen = onOpen;
        this.seen = seen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        this.onOpen.invoke(Integer.valueOf(this.seen.movieId));
        return kotlin.Unit.INSTANCE;
    }
}
