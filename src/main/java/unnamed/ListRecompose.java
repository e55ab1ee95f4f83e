package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of SupportScreens.MessageFeed (kind 13, the only one the code makes): reruns it with the same arguments. */
public final class ListRecompose implements gg1 {
    private final byte kind;
    private final int changed;
    private final List list;
    private final SupportActions actions;

    public ListRecompose(byte kind, int changed, List list, SupportActions actions) {
        this.kind = kind;
        this.changed = changed;
        this.list = list;
        this.actions = actions;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.MessageFeed(list, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
