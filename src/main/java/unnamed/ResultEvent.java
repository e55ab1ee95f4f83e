package unnamed;

/** The event a pending result is delivered as (DispatchRunnable2 kind 7). */
public final class ResultEvent {
    public final PendingResult result;

    public ResultEvent(PendingResult result) {
        this.result = result;
    }
}
