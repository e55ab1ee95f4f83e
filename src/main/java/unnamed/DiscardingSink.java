/*
 * Acts as a byte sink that accepts every write by consuming the bytes from the source and keeping
 * none of them; flushing and closing do nothing.
 */
package unnamed;

public final class DiscardingSink implements o54 {

    @Override
    public final tp4 a() {
        return tp4.d;
    }

    @Override
    public final void w(wy source, long byteCount) {
        // Consume the bytes without keeping them.
        source.N(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }
}
