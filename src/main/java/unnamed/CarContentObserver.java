package unnamed;

import android.database.ContentObserver;

/**
 * Watches the car connection provider for CarConnectionMonitor: each change re-reads the state on
 * the monitor's executor.
 */
public final class CarContentObserver extends ContentObserver {
    public final CarConnectionMonitor monitor;
    public final byte kind;

    public CarContentObserver(CarConnectionMonitor monitor, byte kind) {
        super(null);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.monitor.executor.execute(new CarInitTask(this.monitor, (byte) 0));
    }
}
