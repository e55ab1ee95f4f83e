/*
 * Adapts a CountingDataSource to java.io.InputStream for one ReadSpec: the source is opened lazily
 * on the first read and closed through close().
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final CountingDataSource dataSource;
    public final ReadSpec dataSpec;
    public boolean opened = false;
    public boolean closed = false;
    public final byte[] oneByteBuffer = new byte[1];

    public DataSourceInputStream(CountingDataSource dataSource, ReadSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The source is closed even if no read ever opened it; if this call throws, closed stays
        // false and a later close tries again.
        this.dataSource.close();
        this.closed = true;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        // Reading after close fails the state check instead of reopening the source.
        Checks.checkState(!this.closed);
        if (!this.opened) {
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
        int read = this.dataSource.read(buffer, offset, readLength);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (read(this.oneByteBuffer, 0, 1) == -1) {
            return -1;
        }
        // Masking maps a byte such as -1 (0xFF) to 255, keeping real data distinct from the -1
        // end-of-stream result.
        return this.oneByteBuffer[0] & 255;
    }
}
