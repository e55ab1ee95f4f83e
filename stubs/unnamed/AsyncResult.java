// Stand-in: Compose's TypefaceResult.Async (a typeface still loading; its loader holds the current one) under the name the code uses.
package unnamed;

public final class AsyncResult implements TypefaceResult {
    public final FontLoadJob job;

    public AsyncResult(FontLoadJob job) { this.job = job; }

    @Override
    public Object getValue() { return job.current; }
}
