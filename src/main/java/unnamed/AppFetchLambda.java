package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * produceState producers of the TV movie page: kind 3 the episode state, kind 4 the saved variant
 * ids for the selected episode. They leave the produced state at its initial value.
 */
public final class AppFetchLambda implements Action2 {
    public final ZivyApp app;
    public final int mediaId;
    public final byte kind;

    public AppFetchLambda(ZivyApp app, int mediaId, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
