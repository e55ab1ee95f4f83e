/*
 * Names a playback session and, from API 31, holds a LogSessionId that starts as
 * LOG_SESSION_ID_NONE. Below API 31 the holder is null, so getLogSessionId throws there through
 * the holder.getClass check. PRELOAD is the shared instance tagged "preload".
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class PlaybackSessionId {
    public static final PlaybackSessionId PRELOAD;
    public final String tag;
    public final ValueHolder sessionHolder;

    public PlaybackSessionId(String tag) {
        this.tag = tag;
        ValueHolder holder;
        if (Build.VERSION.SDK_INT >= 31) {
            holder = new ValueHolder((byte) 18, false);
            holder.value = LogSessionId.LOG_SESSION_ID_NONE;
        } else {
            holder = null;
        }
        this.sessionHolder = holder;
    }

    public final synchronized LogSessionId getLogSessionId() {
        ValueHolder holder = this.sessionHolder;
        holder.getClass();
        return (LogSessionId) holder.value;
    }

    static {
        new PlaybackSessionId("");
        PRELOAD = new PlaybackSessionId("preload");
    }
}
