package unnamed;

/** Kind 2: picks a playback speed from the speed panel: stores it, tells the player and records the interaction. */
public final class SpeedClick implements Action1 {
    public final byte kind;
    public final float speed;
    public final PlayerState2 state;

    public SpeedClick(byte kind, float speed, PlayerState2 state) {
        this.kind = kind;
        this.speed = speed;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.speed.setValue(Float.valueOf(this.speed));
        this.state.onSpeedChanged.onValue(Float.valueOf(this.speed));
        this.state.recordTimestamp();
        return kotlin.Unit.INSTANCE;
    }
}
