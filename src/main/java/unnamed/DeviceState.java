package unnamed;

/**
 * The playback report state (ZivyApp.deviceState, also deviceInfo): the item it follows, the task pending for it
 * and the session last reported. PlaybackCoroutine kind 12 resets it for a new item and schedules the
 * report two seconds on (SchedulerTask kind 3); leaving the item's page (DispatchRunnable2 kind 4) replaces the
 * pending task with the item's expiry ten seconds on (ExpiryTask); callers lock it.
 */
public final class DeviceState {
    public Integer lastId;
    public DelegatingHandler pending;
    public PlaybackSession session;
    public final ReportScheduler scheduler = new ReportScheduler();

    /** Forgets the item followed and its reported session (the pending task is cancelled by the caller). */
    public final void reset() {
        lastId = null;
        session = null;
    }

    /*
     * FileDownloader's names: task is the pending report with its job (second), cachedRequest the item
     * followed (lastId), cachedResult its reported session.
     */
    public final kotlin.Pair<DelegatingHandler, kotlinx.coroutines.Job> getTask() { return pending == null ? null : new kotlin.Pair<>(pending, (kotlinx.coroutines.Job) pending.target); }

    public final void setTask(kotlin.Pair<DelegatingHandler, kotlinx.coroutines.Job> task) { pending = task == null ? null : task.getFirst(); }

    public final PlaybackSession getCachedResult() { return session; }

    public final void setCachedResult(PlaybackSession result) { session = result; }

    public final Integer getCachedRequest() { return lastId; }

    public final void setCachedRequest(Integer request) { lastId = request; }
}
