package unnamed;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * Coroutine bodies about the player screen; kind picks the body. Kind 1 ends a source switch
 * (StateMachineTask kind 17 sets sourceChanging, launches this on the IO dispatcher and restarts
 * playback on item's source): once it runs, the activity no longer counts the source as changing.
 */
public final class PlayerTask extends wh4 implements gg1 {
    public final PlayerActivity activity;
    public final PlaybackItem item;
    public final byte kind;

    public PlayerTask(PlayerActivity activity, PlaybackItem item, zg0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerTask) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new PlayerTask(activity, item, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        activity.sourceChanging = false;
        return zy4.a;
    }
}
