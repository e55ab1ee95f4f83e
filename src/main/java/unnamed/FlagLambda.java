package unnamed;

/** Kind 9: clears a shown flag (closes the note dialog). */
public final class FlagLambda implements Action0 {
    public final MutableValue flag;
    public final byte kind;

    public FlagLambda(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
