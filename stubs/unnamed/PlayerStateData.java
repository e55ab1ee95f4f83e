// Stand-in: media3's Player.Commands under the invented name the code uses; hands on to a real one.
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Player;

public final class PlayerStateData {
    public final Player.Commands commands;

    public PlayerStateData(Player.Commands commands) { this.commands = commands; }

    public boolean hasCommand(int command) { return commands.contains(command); }

    public Bundle toBundle() { return commands.toBundle(); }
}
