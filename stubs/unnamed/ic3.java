// Stand-in: media3's Player.Listener under the obfuscated name the code uses; joins the real one (its callbacks are all defaults).
package unnamed;

import androidx.media3.common.Player;

public interface ic3 extends Player.Listener {
}
