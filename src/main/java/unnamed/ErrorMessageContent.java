package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showError; kind 0 is the spinner branch and 1 the message branch, both re-run the same call. */
public final class ErrorMessageContent implements gg1 {
    public final Throwable error;
    public final qf1 onRetry;
    public final go2 modifier;
    public final int changed;
    public final int defaults;

    public ErrorMessageContent(Throwable error, qf1 onRetry, go2 modifier, int changed, int defaults, byte kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showError(this.error, this.onRetry, this.modifier, composer, changed, this.defaults);
        return zy4.a;
    }
}
