package unnamed;

/**
 * CarConnectionMonitor's executor tasks: kind 1 registers the observer on the provider and reads
 * the first state; kind 0 re-reads the state after a change.
 */
public final class CarInitTask implements Runnable {
    public final CarConnectionMonitor monitor;
    public final byte kind;

    public CarInitTask(CarConnectionMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        CarConnectionMonitor monitor = this.monitor;
        if (this.kind == 1) {
            monitor.context.getContentResolver().registerContentObserver(CarConnectionMonitor.CAR_CONNECTION_URI, false, monitor.observer);
        }
        monitor.updateConnectionState();
    }
}
