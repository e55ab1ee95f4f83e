package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.MessageBubble (kind 10, the only one the code makes): reruns it with the same arguments. */
public final class PairRecompose implements gg1 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public PairRecompose(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.MessageBubble((MessageView) first, (SupportActions) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
