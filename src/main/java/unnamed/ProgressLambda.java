package unnamed;

import kotlin.Unit;

/**
 * Merged draw lambdas. Kind 13 is the update panel's progress bar stop indicator: it draws nothing.
 */
public final class ProgressLambda implements sf1 {
    public final byte kind;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
