package unnamed;

/**
 * Kind 6: runs a task on its own daemon thread: TorrentManager's "acme-tracker" scrape after adding a
 * download, TorrentAlertHandler's key refresh (as TaskRunnable, which joins it).
 */
public class TrackerRunnable implements Runnable {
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
