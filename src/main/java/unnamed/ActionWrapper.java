package unnamed;

/**
 * A function handed to a task runner as a Runnable. Kind 5 (AnalyticsTracker's sends): runs the function and drops
 * its result, or its failure (a send that finds no server is lost, and the runner's thread goes on).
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
        try {
            this.action.b();
        } catch (RuntimeException e) {
            android.util.Log.w("Telemetry", "not sent: " + e.getMessage());
        }
    }
}
