package unnamed;

/** Reruns ShelfScreens.TitledRow with the same arguments. */
public final class TitledRowRestart implements gg1 {
    public final IconSource icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final long iconBackground;
    public final String tag;
    public final Action1 onClick;
    public final int changed;

    public TitledRowRestart(IconSource icon, String title, String subtitle, long color, long iconBackground, String tag, Action1 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.iconBackground = iconBackground;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ShelfScreens.TitledRow(this.icon, this.title, this.subtitle, this.color, this.iconBackground, this.tag, this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
