package unnamed;

/** The dismiss handler of a dialog (ActionTask kind 16 runs it after its callback). */
public final class DismissHandle {
    public final qf1 onDismiss;

    public DismissHandle(qf1 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
