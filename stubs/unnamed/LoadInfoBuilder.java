// Stand-in: media3's LoadEventInfo builder (newer than the served 1.4.1) as the DRM request copy fills it.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class LoadInfoBuilder {
    public long taskId;
    public DataSpec dataSpec;
    public long elapsedRealtimeMs;
    public Uri uri;
    public Map responseHeaders;
    public long loadDurationMs;
    public long bytesLoaded;

    public LoadInfoBuilder(long taskId, DataSpec dataSpec, long elapsedRealtimeMs) {
        this.taskId = taskId;
        this.dataSpec = dataSpec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}
