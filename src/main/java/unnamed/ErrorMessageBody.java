package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showMessageWithAction with the captured text, click, modifier and flags. */
public final class ErrorMessageBody implements gg1 {
    public final String text;
    public final qf1 onClick;
    public final go2 modifier;
    public final boolean primary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ErrorMessageBody(String text, qf1 onClick, go2 modifier, boolean primary, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showMessageWithAction(this.text, this.onClick, this.modifier, this.primary, this.enabled, composer, changed, this.defaults);
        return zy4.a;
    }
}
