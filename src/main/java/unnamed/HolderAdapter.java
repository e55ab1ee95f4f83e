package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas over a Holder2, told apart by kind. Kind 10: the canBeSaved check a wrapping registry
 * passes to its own (a value can be saved when there is no parent registry or the parent can save it).
 */
public final class HolderAdapter implements Function1 {
    public final Holder2 holder;
    public final byte kind;

    public HolderAdapter(Holder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return holder == null || holder.canBeSaved(value);
            default:
                throw new IllegalStateException("HolderAdapter kind " + kind);
        }
    }
}
