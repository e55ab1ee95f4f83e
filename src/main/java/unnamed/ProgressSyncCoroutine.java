package unnamed;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * Launched once per item change (ticker mode 1, with a known duration): the title id the item was opened for
 * counts as played on this device (WatchStore.markHere).
 */
public final class ProgressSyncCoroutine extends wh4 implements gg1 {
    public final PlayerActivity activity;
    public final PlaylistItem item;
    public final int id;
    public final double durationSec;

    public ProgressSyncCoroutine(PlayerActivity activity, PlaylistItem item, int id, double durationSec, zg0 completion) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.id = id;
        this.durationSec = durationSec;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgressSyncCoroutine) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ProgressSyncCoroutine(this.activity, this.item, this.id, this.durationSec, completion);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        AppComponents.of(this.activity).s().markHere(this.id);
        return zy4.a;
    }
}
