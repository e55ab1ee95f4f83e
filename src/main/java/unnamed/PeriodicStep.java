package unnamed;

/**
 * One step the maintenance loop ticks once a minute (or every tenth pass); it runs the app's own action.
 */
public final class PeriodicStep {
    private final Runnable action;

    public PeriodicStep(Runnable action) {
        this.action = action;
    }

    public void tick() {
        action.run();
    }
}
