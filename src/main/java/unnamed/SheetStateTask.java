package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block over a bottom sheet's state, chosen by kind. Kind 7 (BackgroundTask kind 13, once
 * confirmValueChange accepts PartiallyExpanded) moves the sheet to PartiallyExpanded.
 */
public final class SheetStateTask extends SuspendBlock implements Function2 {
    public final f44 sheetState;
    public final byte kind;

    public SheetStateTask(f44 sheetState, Continuation completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetStateTask(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 7) {
            this.sheetState.partialExpand();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SheetStateTask kind " + this.kind);
    }
}
