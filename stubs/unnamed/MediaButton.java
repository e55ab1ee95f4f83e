// Stand-in: media3 session's CommandButton (private constructor; slots are newer than the served 1.4.1) as the builder copy builds it.
package unnamed;

import android.os.Bundle;

public final class MediaButton {
    public final MediaSessionCommand sessionCommand;
    public final int playerCommand;
    public final int iconResId;
    public final Bundle extras;
    public final boolean isEnabled;
    public final IntSlots slots;
    public final Object displayName;

    public MediaButton(MediaSessionCommand sessionCommand, int playerCommand, int iconResId, Bundle extras, boolean isEnabled, IntSlots slots, Object displayName) {
        this.sessionCommand = sessionCommand;
        this.playerCommand = playerCommand;
        this.iconResId = iconResId;
        this.extras = extras;
        this.isEnabled = isEnabled;
        this.slots = slots;
        this.displayName = displayName;
    }
}
