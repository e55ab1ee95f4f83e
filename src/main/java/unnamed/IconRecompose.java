package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.EmptyStateIcon: reruns it with the same arguments. */
public final class IconRecompose implements gg1 {
    private final VectorIcon icon;
    private final long tint;
    private final int changed;

    public IconRecompose(VectorIcon icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.EmptyStateIcon(icon, tint, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
