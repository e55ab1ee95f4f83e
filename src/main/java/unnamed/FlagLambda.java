package unnamed;

/** Kind 19 sets a flag (the download sheet asks to confirm a delete); the other kinds clear it: 9 closes the note dialog, 27 the player picker. */
public final class FlagLambda implements Action0 {
    public final xt2 flag;
    public final byte kind;

    public FlagLambda(xt2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.flag.setValue(Boolean.valueOf(this.kind == 19));
        return kotlin.Unit.INSTANCE;
    }
}
