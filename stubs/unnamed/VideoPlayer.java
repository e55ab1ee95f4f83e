// Stand-in: media3's Player under the name the player's commands type the activity's player by; t51 implements it.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface VideoPlayer extends Player {
    /** The player's tracks as they are now (media3's getCurrentTracks), under the name PlayerCommand kind 6 reads them by. */
    default Tracks snapshot() { return getCurrentTracks(); }
}
