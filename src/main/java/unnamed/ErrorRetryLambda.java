package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a dialog (kind 20: the download folder picker) by setting its visibility state. */
public final class ErrorRetryLambda implements qf1, gg1 {
    public final xt2 visible;
    public final byte kind;

    public ErrorRetryLambda(xt2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public final String tabKey;
    public final AccountSnapshot accountSnapshot;
    public final Function1 onItemClick;
    public final Action1 onAction;
    public final int changed;

    public ErrorRetryLambda(String tabKey, AccountSnapshot accountSnapshot, Function1 onItemClick, Action1 onAction, int changed, byte kind) {
        this.tabKey = tabKey;
        this.accountSnapshot = accountSnapshot;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MineScreenKt.showFilteredList(tabKey, accountSnapshot, onItemClick, onAction, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
