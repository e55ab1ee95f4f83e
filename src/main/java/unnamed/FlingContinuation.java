/*
 * Holds the fling routine's locals between resumptions. On resume it records the result, sets the
 * sign bit of state and calls FlingKt.fling again with itself.
 */
package unnamed;

public final class FlingContinuation extends ContinuationBase {

    public FloatHolder animationSpec;
    public float xOffset;
    public float yOffset;
    public Object result;
    public VelocitySampler velocityTracker;
    public int state;

    public FlingContinuation(ContinuationCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return FlingKt.fling(null, 0.0f, 0.0f, null, null, null, this);
    }
}
