package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.UnreadBadge: reruns it with the same arguments. */
public final class BadgeRecompose implements gg1 {
    private final int count;
    private final int changed;
    private final Modifier modifier;

    public BadgeRecompose(int count, int changed, Modifier modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.UnreadBadge(count, changed | 1, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
