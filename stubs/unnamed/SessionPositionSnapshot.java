// Stand-in: media3's SessionPositionInfo (the periodic position a session sends its controllers) under the name the code uses; hands on to a real one through PlayerInfoAccess.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.PlayerInfoAccess;

public final class SessionPositionSnapshot {
    public final Object positionInfo;

    public SessionPositionSnapshot(Object positionInfo) { this.positionInfo = positionInfo; }

    public SessionPositionSnapshot withFlags(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) { return new SessionPositionSnapshot(PlayerInfoAccess.filterPositionInfo(positionInfo, canAccessCurrentMediaItem, canAccessTimeline)); }

    public Bundle toBundle(int controllerInterfaceVersion) { return PlayerInfoAccess.positionInfoToBundle(positionInfo, controllerInterfaceVersion); }
}
