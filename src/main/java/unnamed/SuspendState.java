/*
 * Holds resume data for a suspended call of owner.l. r stores the result, sets the top bit of
 * resultLabel while keeping the lower bits (1 becomes 0x80000001), and calls owner.l again with
 * this object.
 */
package unnamed;

public final class SuspendState extends ah0 {
    public ys2 outerState;
    public az currentLabel;
    public final yc owner;
    public Object result;
    public int resultLabel;

    public SuspendState(yc owner, ah0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.l(this);
    }
}
