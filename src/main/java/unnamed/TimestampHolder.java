/*
 * ValueProvider whose getValue always returns the long passed to its constructor.
 */
package unnamed;

public final class TimestampHolder implements ValueProvider {
    public final long value;

    public TimestampHolder(long value) {
        this.value = value;
    }

    @Override public final long getValue() {
        return this.value;
    }
}
