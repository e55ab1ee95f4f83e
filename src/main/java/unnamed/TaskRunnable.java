package unnamed;

/**
 * TrackerRunnable (kind 6) under the name TorrentAlertHandler uses.
 */
public final class TaskRunnable extends TrackerRunnable {
    public TaskRunnable(qf1 task, byte kind) {
        super(task, kind);
    }
}
