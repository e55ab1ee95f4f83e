// Stand-in: a magnifier node's draw loop (R8-merged suspend lambda, kind 0): each draw signal makes the magnifier copy its content again.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class cd2 extends ContinuationImpl2 implements gg1 {
    public final PlaceholderSizeNode node;
    public final byte kind;
    public int label;

    public cd2(PlaceholderSizeNode node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((cd2) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new cd2(this.node, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            if (this.label == 1) {
                va3 magnifier = this.node.drawJob;
                if (magnifier != null) {
                    ((xa3) magnifier).updateContent();
                }
            }
            this.label = 1;
            Object signal = this.node.job.receive(this);
            if (signal == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return signal;
            }
        }
    }
}
