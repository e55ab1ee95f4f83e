package unnamed;

/**
 * The app's open watch session (ZivyApp.deviceState): the id of the movie it belongs to and the pending expiry that
 * ends it. Leaving the movie's page restarts the expiry (DispatchRunnable2 kind 4: ten seconds); callers lock it.
 */
public final class WatchSession {
    public Integer sessionId;
    public DelegatingHandler timer;
    public final ReportScheduler scheduler = new ReportScheduler();
}
