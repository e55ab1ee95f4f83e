/*
 * Wraps an hz source as an AutoCloseable. close() closes the source, and equality, hash code and
 * text all come from the source, so wrappers of equal sources compare equal.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final hz source;

    public SourceResponseBody(hz source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SourceResponseBody) {
            return this.source.equals(((SourceResponseBody) other).source);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
