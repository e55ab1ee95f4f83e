package unnamed;

/**
 * A span to time (start and end, ms) and its result once WorkerCoroutine kind 4 has computed it
 * with Timing.compute. (The code names it TextSelectionState there; that name is the text
 * selection model of SuggestSelectionContinuation and SuspendCallWrapper.)
 */
public final class TimingRequest {
    public final long start;
    public final long end;
    public Object result;

    public TimingRequest(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
