/*
 * Wraps another okio Sink and hands write, flush, timeout and close straight to it. Subclasses may
 * override write, flush and close to add behaviour around the delegate. timeout and toString are
 * final, so the delegate's timeout is the one reported.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * A sink which forwards calls to another. Useful for subclassing.
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        // A null sink fails here at construction rather than on the first forwarded call.
        if (sink == null) throw new NullPointerException();
        this.delegate = sink;
    }

    @Override public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override public void flush() throws IOException {
        delegate.flush();
    }

    @Override public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override public void close() throws IOException {
        delegate.close();
    }

    @Override public final String toString() {
        return getClass().getSimpleName() + '(' + delegate.toString() + ')';
    }
}
