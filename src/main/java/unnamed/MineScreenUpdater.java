package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of MineScreenKt.showMineScreen (kind 2): shows the Mine tab again with the same callbacks.
 */
public final class MineScreenUpdater implements gg1 {
    public final Function1 onItemClick;
    public final Action1 onAction;
    public final int changed;
    public final byte kind;

    public MineScreenUpdater(Function1 onItemClick, Action1 onAction, int changed, byte kind) {
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MineScreenKt.showMineScreen(onItemClick, onAction, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
