package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showLabel with the captured text, selection and click. */
public final class ErrorTextUpdater implements gg1 {
    public final String text;
    public final boolean selected;
    public final qf1 onClick;
    public final int changed;

    public ErrorTextUpdater(String text, boolean selected, qf1 onClick, int changed, byte kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showLabel(this.text, this.selected, this.onClick, composer, changed);
        return zy4.a;
    }
}
