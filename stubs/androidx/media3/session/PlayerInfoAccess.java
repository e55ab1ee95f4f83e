// Stand-in: a public door to media3's package-private PlayerInfo (filterByAvailableCommands, toBundleForRemoteProcess) for the code's copy of it, TimelineSnapshot.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;

public final class PlayerInfoAccess {
    public static Object filterByAvailableCommands(Object playerInfo, Player.Commands commands, boolean excludeTimeline, boolean excludeTracks) { return ((PlayerInfo) playerInfo).filterByAvailableCommands(commands, excludeTimeline, excludeTracks); }

    public static Bundle toBundleForRemoteProcess(Object playerInfo, int controllerInterfaceVersion) { return ((PlayerInfo) playerInfo).toBundleForRemoteProcess(controllerInterfaceVersion); }

    /** SessionPositionInfo.filterByAvailableCommands for the code's copy of it, SessionPositionSnapshot. */
    public static Object filterPositionInfo(Object positionInfo, boolean canAccessCurrentMediaItem, boolean canAccessTimeline) { return ((SessionPositionInfo) positionInfo).filterByAvailableCommands(canAccessCurrentMediaItem, canAccessTimeline); }

    public static Bundle positionInfoToBundle(Object positionInfo, int controllerInterfaceVersion) { return ((SessionPositionInfo) positionInfo).toBundle(controllerInterfaceVersion); }
}
