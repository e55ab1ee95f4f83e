package unnamed;

/**
 * One step the maintenance loop ticks once a minute (or every tenth pass): its work runs when due and answers how long
 * (ms) until it is due again; 0 runs it at every tick.
 */
public final class PeriodicStep {
    private final kotlin.jvm.functions.Function0<Long> work;
    private long dueAt;

    public PeriodicStep(kotlin.jvm.functions.Function0<Long> work) {
        this.work = work;
    }

    public void tick() {
        long now = System.currentTimeMillis();
        if (now >= dueAt) {
            dueAt = now + work.invoke();
        }
    }
}
