package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * Work on the app's scope. Kind 0 (ZivyAppActions kind 16: the tracker key holder's key changed): every download's
 * trackers are worked out again (TorrentManager.updateTrackers drops blocked trackers and adds the extra ones).
 */
public final class AppScopedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final byte kind;

    public AppScopedJob(ZivyApp app, Continuation continuation, byte kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppScopedJob(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppScopedJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        TorrentManager torrents = app.getSettingsCache();
        for (Object status : torrents.getAllStatuses()) {
            torrents.updateTrackers(((DownloadStatus) status).id);
        }
        return Unit.INSTANCE;
    }
}
