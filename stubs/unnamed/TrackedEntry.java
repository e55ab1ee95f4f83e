// Stand-in: an entry QrSegmentEncoder's id registry hands out (its id, its value, whether it was cancelled); the library it comes from is not identified.
package unnamed;

public final class TrackedEntry {
    public final int id;
    public final Object value;
    public boolean cancelled;

    public TrackedEntry(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
