/*
 * Resumable frame for a suspending call to owner.process. invokeSuspend stores the resumed value,
 * sets the top bit of labelBits and calls process again with this frame, returning whatever
 * process returns.
 */
package unnamed;

public final class SuspendCallWrapper extends SuspendFrame {
    public final TextSelectionState owner;

    public Object result;

    /**
     * OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 1 becomes
     * 0x80000001.
     */
    public int labelBits;

    public long startTime;

    public kotlinx.coroutines.sync.Mutex job;

    public Object firstValue;

    public Object secondValue;

    public SuspendCallWrapper(TextSelectionState textSelectionState, SuspendFrame completion) {
        super(completion);
        owner = textSelectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, null, this);
    }
}
