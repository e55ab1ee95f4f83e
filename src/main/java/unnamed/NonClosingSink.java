/*
 * Wraps a sink but ignores close, so the underlying sink stays open for its owner.
 */
package unnamed;

public final class NonClosingSink extends SinkWrapper {
    public NonClosingSink(DataSink sink) {
        super(sink);
    }

    @Override
    public final void close() {
    }
}
