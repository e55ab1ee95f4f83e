/*
 * Builds a MediaButton from either a session command or a player command; build checks that
 * exactly one is set and, when no slots were given, derives a single default slot from the player
 * command.
 */
package unnamed;

import android.os.Bundle;

public final class CommandButtonBuilder {
    public MediaSessionCommand sessionCommand;
    public IntSlots slots;
    public Object payload;
    public final int iconId;
    public final Bundle extras;
    public int playerCommand;
    public final boolean enabled;

    public CommandButtonBuilder() {
        iconId = 0;
        extras = Bundle.EMPTY;
        playerCommand = -1;
        enabled = true;
    }

    public final MediaButton build() {
        // The two null tests must differ: a session command with playerCommand -1 passes, while
        // both set or neither set fails.
        RuntimeHelpers.checkState("Exactly one of sessionCommand and playerCommand should be set", (this.sessionCommand == null) != (this.playerCommand == -1));
        if (this.slots == null) {
            // Default slot derived from the player command.
            int command = this.playerCommand;
            int slot;
            // For example command 7 maps to slot 2, 12 to slot 3, and a session-only button
            // (playerCommand -1) to slot 6.
            if (command == 1) {
                slot = 1;
            } else if (command == 11 || command == 7 || command == 6) {
                slot = 2;
            } else if (command == 12 || command == 9 || command == 8) {
                slot = 3;
            } else {
                slot = 6;
            }
            this.slots = new IntSlots(1, new int[]{slot});
        }
        return new MediaButton(this.sessionCommand, this.playerCommand, this.iconId, this.extras, this.enabled, this.slots, this.payload);
    }
}
