package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of MineScreenKt.showSubscriptions (kind 0 after the empty-list branch, 1 after the list): both show it again with the same arguments.
 */
public final class SubscriptionsUpdater implements gg1 {
    public final List list;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;
    public final byte kind;

    public SubscriptionsUpdater(List list, Function1 firstCallback, Function1 secondCallback, int changed, byte kind) {
        this.list = list;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MineScreenKt.showSubscriptions(list, firstCallback, secondCallback, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
