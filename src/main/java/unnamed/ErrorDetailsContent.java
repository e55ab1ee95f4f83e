package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showDetails with the captured model and click. */
public final class ErrorDetailsContent implements gg1 {
    public final int changed;
    public final ErrorDetailsModel model;
    public final qf1 onClick;

    public ErrorDetailsContent(byte kind, int changed, ErrorDetailsModel model, qf1 onClick) {
        this.changed = changed;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showDetails(this.model, this.onClick, composer, changed);
        return zy4.a;
    }
}
