package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.switchRow: reruns it with the same arguments. */
public final class SwitchRowLambda implements gg1 {
    private final ip1 icon;
    private final long tint;
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final String key;
    private final sf1 onCheckedChange;
    private final int changed;

    public SwitchRowLambda(ip1 icon, long tint, String title, String subtitle, boolean checked, String key, sf1 onCheckedChange, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.key = key;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.switchRow(icon, tint, title, subtitle, checked, key, onCheckedChange, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
