package unnamed;

/**
 * Continuation that records the resumed result, sets the top bit of label, and re-enters owner.k
 * with itself as the continuation.
 */
public final class ResumableContinuation extends ah0 {
    public final ci4 owner;

    public Object result;
    public int label;

    public ResumableContinuation(ci4 owner, ah0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return owner.k(0L, null, this);
    }
}
