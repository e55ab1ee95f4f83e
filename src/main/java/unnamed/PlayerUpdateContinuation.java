package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * Ticker mode 3 (every 2 s while an item plays): runs PlayerActivity.updatePlayback (PlayerUpdateContinuation.kt)
 * for the item with its duration (null: unknown), the buffered time ahead in ms and whether the player is buffering.
 */
public final class PlayerUpdateContinuation extends wh4 implements gg1 {
    public final PlayerActivity activity;
    public final PlaylistItem item;
    public final Long durationMs;
    public final long bufferedAhead;
    public final boolean buffering;
    public int label;

    public PlayerUpdateContinuation(PlayerActivity activity, PlaylistItem item, Long durationMs, long bufferedAhead, boolean buffering, zg0 completion) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.durationMs = durationMs;
        this.bufferedAhead = bufferedAhead;
        this.buffering = buffering;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerUpdateContinuation) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new PlayerUpdateContinuation(this.activity, this.item, this.durationMs, this.bufferedAhead, this.buffering, completion);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = PlayerUpdateContinuationKt.updatePlayback(this.activity, this.item, this.durationMs, this.bufferedAhead, this.buffering, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return zy4.a;
    }
}
