package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showProgress with the captured modifier. */
public final class ErrorProgressContent implements gg1 {
    public final int changed;
    public final int defaults;
    public final go2 modifier;

    public ErrorProgressContent(int changed, int defaults, go2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showProgress(changed, this.defaults, composer, this.modifier);
        return zy4.a;
    }
}
