package unnamed;

/**
 * Times a span: WorkerCoroutine kind 4 stores the result on its TimingRequest.
 */
public final class Timing {
    /** The length of the span from start to end, in ms. */
    public static Long compute(long start, long end) {
        return end - start;
    }
}
