package unnamed;

/** Kind 0 gives the player's current position in milliseconds (the base a new seek burst starts from). */
public final class PlayerStateProvider implements ValueProvider {
    public final PlayerState2 state;
    public final byte kind;

    public PlayerStateProvider(PlayerState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Long.valueOf(this.state.getDurationMs());
    }
}
