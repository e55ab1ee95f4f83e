// Stand-in: media3's FlagSet of player events (Player.EVENT_*) under the name the listener code uses; holds the real one.
package unnamed;

import androidx.media3.common.FlagSet;

public final class EventFlags {
    public final FlagSet flags;

    public EventFlags(FlagSet flags) { this.flags = flags; }

    public boolean contains(int flag) { return flags.contains(flag); }

    public boolean containsAny(int... flags) { return this.flags.containsAny(flags); }
}
