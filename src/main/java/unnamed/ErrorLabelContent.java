package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showLabelWithProgress with the captured label, modifier and progress. */
public final class ErrorLabelContent implements gg1 {
    public final String label;
    public final go2 modifier;
    public final Double progress;
    public final int changed;
    public final int defaults;

    public ErrorLabelContent(String label, go2 modifier, Double progress, int changed, int defaults, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showLabelWithProgress(this.label, this.modifier, this.progress, composer, changed, this.defaults);
        return zy4.a;
    }
}
