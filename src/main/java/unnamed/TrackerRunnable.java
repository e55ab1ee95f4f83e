package unnamed;

/**
 * Kind 6: runs a task on the "acme-tracker" thread TorrentManager starts after adding a download.
 */
public final class TrackerRunnable implements Runnable {
    public final qf1 task;
    public final byte kind;

    public TrackerRunnable(qf1 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.task.b();
    }
}
