/*
 * File handle over one okio source that guards its closed flag with a private lock, so close and
 * reads do not race. Once closed, getSource and getMetadata throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import okio.Source;

public final class ResourceFileHandle implements FileHandle {
    /**
     * Read and written only while holding lock.
     */
    public boolean closed;
    public final FileSystem fileSystem;
    public final MediaUtils timeout;
    public final Object lock = new Object();
    public final Source source;

    public ResourceFileHandle(Source source, FileSystem fileSystem, MediaUtils mediaUtils) {
        this.fileSystem = fileSystem;
        this.timeout = mediaUtils;
        this.source = source;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before closing the source, so a later read fails even if closing
            // throws.
            this.closed = true;
            Closeable closeable = this.source;
            // A null source is allowed on close; runtime exceptions from closing propagate, while
            // checked ones are swallowed.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final FilePath getMetadata() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return null;
        }
    }

    @Override
    public final Source getSource() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            Source source = this.source;
            if (source == null) {
                throw null;
            }
        }
        return source;
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final MediaUtils getTimeout() {
        return this.timeout;
    }
}
