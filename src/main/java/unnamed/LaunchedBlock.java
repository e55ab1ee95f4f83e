package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 26: drives the animated offset to the derived target (the toolkit's animations jump to their target). */
public final class LaunchedBlock extends SuspendBlock implements gg1 {
    public final EpisodeViewModel target;
    public final AnimatedValue animated;
    public final byte kind;

    public LaunchedBlock(EpisodeViewModel target, AnimatedValue animated, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(target, animated, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animated.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
