// Stand-in: media3's Player under the name the player's commands type the activity's player by; t51 implements it.
package unnamed;

import androidx.media3.common.Player;

public interface VideoPlayer extends Player {
}
