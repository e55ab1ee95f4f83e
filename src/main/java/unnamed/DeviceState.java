package unnamed;

/**
 * The playback report state (ZivyApp.deviceInfo): the item it follows, the report task pending for it
 * and the session last reported. PlaybackCoroutine kind 12 resets it for a new item and schedules the
 * report two seconds on (SchedulerTask kind 3); callers lock it.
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
}
