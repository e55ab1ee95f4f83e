/*
 * Resumes n74.b. r stores the result, sets the top bit of label, and calls b again with null,
 * 0.0f, null and itself.
 */
package unnamed;

public final class ScopeContinuation extends ah0 {
    public int label;
    public Object result;
    public final n74 owner;
    public sf1 stateHolder;

    public ScopeContinuation(n74 owner, ah0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, 0.0f, null, this);
    }
}
