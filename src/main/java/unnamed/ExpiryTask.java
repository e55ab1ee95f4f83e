package unnamed;

/**
 * Kind 0: a followed item's expiry (DispatchRunnable2 kind 4 schedules it ten seconds after the item's page is left): if
 * the playback report state still follows that item, it forgets it and its reported session.
 */
public final class ExpiryTask implements Runnable {
    public final DeviceState session;
    public final int id;
    public final byte kind;

    public ExpiryTask(DeviceState session, int id, byte kind) {
        this.session = session;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.session) {
            Integer current = this.session.lastId;
            if (current != null && current.intValue() == this.id) {
                this.session.reset();
                this.session.pending = null;
            }
        }
    }
}
