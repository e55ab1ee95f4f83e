/*
 * Legacy session whose only change is that it builds its platform MediaSession through
 * SessionApiHelper.newSession with the given context, tag and bundle.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public class LegacyMediaSession extends BaseLegacyMediaSession {
    public LegacyMediaSession(Context context, String tag, Bundle bundle) {
        super(context, tag, bundle);
    }

    @Override
    public MediaSession createSession(Context context, String tag, Bundle bundle) {
        return SessionApiHelper.newSession(context, tag, bundle);
    }
}
