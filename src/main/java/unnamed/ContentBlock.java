package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two gesture detectors PlaybackCoroutine kind 8 launches on a seek bar's pointer scope (content):
 * kind 1 seeks to a tapped point (DispatchingLambda kind 16), kind 2 follows a drag with the shown
 * fraction (DispatchingLambda kind 17).
 */
public final class ContentBlock extends BaseCoroutineImpl implements Function2 {
    public final SizedContent content;
    public final Pane pane;
    public final byte kind;

    public ContentBlock(SizedContent content, Pane pane, Continuation completion, byte kind) {
        super(2, completion);
        this.content = content;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContentBlock(this.content, this.pane, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            return PointerGestures.detectTapGestures(this.content, new DispatchingLambda(this.pane.state, this.content, (byte) 16), this);
        }
        return PointerGestures.detectHorizontalDragGestures(this.content, new DispatchingLambda(this.content, this.pane.dragFraction, (byte) 17), this);
    }
}
