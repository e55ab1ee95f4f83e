package unnamed;

/**
 * A seek bar's pointer targets (PlaybackCoroutine kind 8 hands it to its tap and drag detectors): the
 * player state a tap seeks, and the fraction a drag shows.
 */
public final class Pane {
    public final PlayerState2 state;
    public final xt2 dragFraction;

    public Pane(PlayerState2 state, xt2 dragFraction) {
        this.state = state;
        this.dragFraction = dragFraction;
    }
}
