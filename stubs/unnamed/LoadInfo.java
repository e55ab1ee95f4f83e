// Stand-in: media3's LoadEventInfo (newer than the served 1.4.1: built from a builder, buildUpon) as the DRM request copy reports it.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class LoadInfo {
    public final long taskId;
    public final DataSpec dataSpec;
    public final long elapsedRealtimeMs;
    public final Uri uri;
    public final Map responseHeaders;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadInfo(LoadInfoBuilder builder) {
        this.taskId = builder.taskId;
        this.dataSpec = builder.dataSpec;
        this.elapsedRealtimeMs = builder.elapsedRealtimeMs;
        this.uri = builder.uri;
        this.responseHeaders = builder.responseHeaders;
        this.loadDurationMs = builder.loadDurationMs;
        this.bytesLoaded = builder.bytesLoaded;
    }

    public LoadInfoBuilder buildUpon() {
        LoadInfoBuilder builder = new LoadInfoBuilder(taskId, dataSpec, elapsedRealtimeMs);
        builder.uri = uri;
        builder.responseHeaders = responseHeaders;
        builder.loadDurationMs = loadDurationMs;
        builder.bytesLoaded = bytesLoaded;
        return builder;
    }
}
