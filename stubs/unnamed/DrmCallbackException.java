// Stand-in: media3's MediaDrmCallbackException (the failed request's data spec, final URI, headers and bytes loaded) as the DRM request copy catches it.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DrmCallbackException extends IOException {
    public final DataSpec dataSpec;
    public final Uri uri;
    public final Map responseHeaders;
    public final long bytesLoaded;

    public DrmCallbackException(DataSpec dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
