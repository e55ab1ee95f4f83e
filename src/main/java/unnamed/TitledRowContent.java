package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showTitledText with the captured title, subtitle and modifier. */
public final class TitledRowContent implements gg1 {
    public final String title;
    public final String subtitle;
    public final go2 modifier;
    public final int changed;
    public final int defaults;

    public TitledRowContent(String title, String subtitle, go2 modifier, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showTitledText(this.title, this.subtitle, this.modifier, composer, changed, this.defaults);
        return zy4.a;
    }
}
