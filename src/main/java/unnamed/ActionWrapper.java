package unnamed;

/**
 * A function handed to a task runner as a Runnable. Kind 5 (AnalyticsTracker's sends): runs the function and drops
 * its result.
 */
public final class ActionWrapper implements Runnable {
    public final qf1 action;
    public final byte kind;

    public ActionWrapper(qf1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.b();
    }
}
