// Stand-in: media3 PlayerControlView as the host of its option dialog (settings window, player speed) under the names the option rows use.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.common.Player;

public class OptionDialogHost extends FrameLayout {
    public final PopupWindow dialog;
    public Player player;

    public OptionDialogHost(Context context) {
        super(context);
        this.dialog = new PopupWindow(context);
    }

    public static void applySelection(OptionDialogHost host, float speed) {
        if (host.player != null) {
            host.player.setPlaybackSpeed(speed);
        }
    }
}
