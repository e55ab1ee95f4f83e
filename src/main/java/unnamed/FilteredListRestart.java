package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of the Mine tab's filtered list (MineScreenKt.showFilteredList, kind 4): reruns it with the same arguments. */
public final class FilteredListRestart implements gg1 {
    public final String tabKey;
    public final AccountSnapshot accountSnapshot;
    public final Function1 onItemClick;
    public final Action1 onAction;
    public final int changed;
    public final byte kind;

    public FilteredListRestart(String tabKey, AccountSnapshot accountSnapshot, Function1 onItemClick, Action1 onAction, int changed, byte kind) {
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
