// Stand-in: media3's Player.Events (the events of one looper iteration) under the name the listener code uses; over EventFlags.
package unnamed;

public final class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) { this.flags = flags; }

    public boolean containsAny(int... events) { return flags.containsAny(events); }
}
