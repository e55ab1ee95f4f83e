package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * rememberStateHolder's load effect: clears the error, runs the suspending block and keeps its
 * result in the value state; a failure other than cancellation goes to the error state instead.
 */
public final class ListLambda extends wh4 implements gg1 {
    public final nb4 errorState;
    public final sf1 block;
    public final nb4 valueState;
    public int label;

    public ListLambda(nb4 errorState, sf1 block, nb4 valueState, zg0 completion, byte kind) {
        super(2, completion);
        this.errorState = errorState;
        this.block = block;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ListLambda) this.p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ListLambda(this.errorState, this.block, this.valueState, completion, (byte) 8);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ry1.H(result);
            if (this.label == 0) {
                ((xt2) this.errorState).setValue(null);
                this.label = 1;
                result = this.block.a(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ((xt2) this.valueState).setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ((xt2) this.errorState).setValue(e);
        }
        return zy4.a;
    }
}
