// Stand-in: media3 session's MediaSessionCompat.MediaSessionImplApi21 (package-private there): creates the platform MediaSession through createSession in its constructor.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public class BaseLegacyMediaSession {
    public final MediaSession session;

    public BaseLegacyMediaSession(Context context, String tag, Bundle bundle) {
        this.session = createSession(context, tag, bundle);
    }

    public MediaSession createSession(Context context, String tag, Bundle bundle) {
        return new MediaSession(context, tag);
    }
}
