/*
 * Wraps an upstream hk0 source, forwarding each call and adding the byte counts returned by read
 * into bytesRead. h records the requested URI and clears the headers before opening. Then, in a
 * finally block, it takes the upstream's URI when non-null and its headers, so both fields follow
 * the upstream even when opening throws.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements hk0 {
    public final hk0 upstream;
    public long bytesRead;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(hk0 dataSource) {
        // Calling getClass throws NullPointerException at once for a null source, instead of
        // failing on first use.
        dataSource.getClass();
        this.upstream = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final void close() throws ag0, am3, i71, sm, um1 {
        this.upstream.close();
    }

    @Override
    public final Map f() {
        return this.upstream.f();
    }

    @Override
    public final long h(nk0 dataSpec) throws UnsupportedEncodingException, kk0, n73 {
        hk0 dataSource = this.upstream;
        this.uri = dataSpec.a;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            // Whatever the upstream returns or throws passes through unchanged; only the recorded
            // fields are updated afterwards.
            return dataSource.h(dataSpec);
        } finally {
            Uri uri = dataSource.k();
            if (uri != null) {
                this.uri = uri;
            }
            this.responseHeaders = dataSource.f();
        }
    }

    @Override
    public final Uri k() {
        return this.upstream.k();
    }

    @Override
    public final void n(gm0 transferListener) {
        transferListener.getClass();
        this.upstream.n(transferListener);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws FileNotFoundException, ag0, am3, i71, ny4, sm, um1 {
        int read = this.upstream.read(bArr, i, i2);
        // -1 marks the end of input and is not counted; reading 100 bytes and then -1 leaves
        // bytesRead at 100.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }
}
