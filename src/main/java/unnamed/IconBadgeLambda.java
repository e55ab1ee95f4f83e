package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.iconBadge: reruns it with the same arguments. */
public final class IconBadgeLambda implements gg1 {
    private final ip1 icon;
    private final long tint;
    private final int size;
    private final int changed;

    public IconBadgeLambda(ip1 icon, long tint, int size, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.iconBadge(icon, tint, size, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
