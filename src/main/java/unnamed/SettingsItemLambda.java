package unnamed;

/** Restart block of SettingsScreens.settingsItem: reruns it with the same arguments. */
public final class SettingsItemLambda implements gg1 {
    private final ip1 icon;
    private final long tint;
    private final String title;
    private final String testTag;
    private final String value;
    private final int badge;
    private final qf1 onClick;
    private final int changed;
    private final int defaults;

    public SettingsItemLambda(ip1 icon, long tint, String title, String testTag, String value, int badge, qf1 onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.testTag = testTag;
        this.value = value;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        SettingsScreens.settingsItem(icon, tint, title, testTag, value, badge, onClick, (ah1) composer, changed | 1, defaults);
        return zy4.a;
    }
}
