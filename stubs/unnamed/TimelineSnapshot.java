// Stand-in: media3's PlayerInfo (the player's state a session sends its controllers) under the invented name the code uses; hands on to a real one through PlayerInfoAccess.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.PlayerInfoAccess;

public final class TimelineSnapshot {
    public final Object playerInfo;

    public TimelineSnapshot(Object playerInfo) { this.playerInfo = playerInfo; }

    public TimelineSnapshot snapshot(PlayerStateData availableCommands, boolean excludeTimeline, boolean excludeTracks) { return new TimelineSnapshot(PlayerInfoAccess.filterByAvailableCommands(playerInfo, availableCommands.commands, excludeTimeline, excludeTracks)); }

    public Bundle toBundle(int controllerInterfaceVersion) { return PlayerInfoAccess.toBundleForRemoteProcess(playerInfo, controllerInterfaceVersion); }
}
