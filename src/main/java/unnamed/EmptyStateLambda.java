package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of MineScreenKt.showEmptyState (kind 1): shows the same tab's empty state again.
 */
public final class EmptyStateLambda implements gg1 {
    public final String tabKey;
    public final int changed;
    public final byte kind;

    public EmptyStateLambda(String tabKey, int changed, byte kind) {
        this.tabKey = tabKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MineScreenKt.showEmptyState(tabKey, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
