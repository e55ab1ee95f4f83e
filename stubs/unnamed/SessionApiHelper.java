// Stand-in: the API-29 MediaSession constructor (with session info) under the invented helper name the legacy session copy calls.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class SessionApiHelper {
    public static MediaSession newSession(Context context, String tag, Bundle sessionInfo) { return new MediaSession(context, tag, sessionInfo); }
}
