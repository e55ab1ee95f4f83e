/*
 * Suspension frame for qw0.a that holds saved locals. r stores the resumed value, sets the sign
 * bit of label, and re-enters qw0.a with this frame.
 */
package unnamed;

public final class ContinuationState2 extends ah0 {
    public gg1 block;
    public ci4 savedFirst;
    public ap3 savedSecond;
    public pg3 savedThird;
    public float savedFloat;
    public float savedSecondFloat;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return qw0.a(null, 0L, 0, null, this);
    }

    public ContinuationState2(zg0 completion) {
        super(completion);
    }
}
