/*
 * Okio Source that passes reads, the timeout and close on to a wrapped source. Subclasses can
 * override read to inspect or alter the bytes, while timeout and toString stay fixed.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            // Any Throwable from the delegate, a checked IOException included, escapes unchanged
            // even though close declares none; the throw keyword is needed only because
            // sneakyThrow's declared result is a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // A subclass named Counting around a source that prints as S, for example, gives
        // "Counting(S)".
        return getClass().getSimpleName() + '(' + this.delegate.toString() + ')';
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
