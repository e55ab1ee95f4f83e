package unnamed;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * Ticker kind 18 (every 2 s while the position is synced): records the item's position against its length in
 * the watch store (WatchStore.record under the torrent's hash; an item at 95% or more counts as watched).
 */
public final class PositionSaveCoroutine extends wh4 implements gg1 {
    public final PlayerActivity activity;
    public final PlaylistItem item;
    public final byte kind;

    public PositionSaveCoroutine(PlayerActivity activity, PlaylistItem item, zg0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PositionSaveCoroutine) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new PositionSaveCoroutine(this.activity, this.item, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        long duration = this.activity.player.getDuration();
        if (this.activity.hash != null && duration > 0) {
            AppComponents.of(this.activity).s().record(this.activity.hash, this.item.title,
                    this.activity.player.getCurrentPosition() / 1000.0, duration / 1000.0);
        }
        return zy4.a;
    }
}
