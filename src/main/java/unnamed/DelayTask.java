package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import ru.ixnolor.app.ZivyApp;

/**
 * A delay, then a run; kind picks what runs. Kind 19 (StateMachineTask's account branch launches it
 * in the app scope when the signed-in user changes): a second later the bell's notices are
 * published again from the notice store, so they follow the new user.
 */
public final class DelayTask extends wh4 implements gg1 {
    public final Object target;
    public final byte kind;
    private int label;

    public DelayTask(Object target, zg0 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DelayTask) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new DelayTask(target, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = DelayKt.delay(1000L, this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        ((ZivyApp) target).publishSubscriptionState();
        return zy4.a;
    }
}
