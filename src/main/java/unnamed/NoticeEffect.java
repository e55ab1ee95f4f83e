package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import ru.ixnolor.app.ZivyApp;

/**
 * Kind 1: the root shell's notice banner (app.noticeMessage) is shown for 4 seconds, then cleared;
 * a new message restarts the effect, as it is keyed on the message.
 */
public final class NoticeEffect extends SuspendBlock implements Function2 {
    public final ZivyApp app;
    public final byte kind;
    public int label;

    public NoticeEffect(ZivyApp app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NoticeEffect(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoticeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DelayKt.delay(4000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.app.noticeMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
