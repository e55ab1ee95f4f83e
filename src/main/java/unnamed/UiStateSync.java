package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * A blocking look-up for a catalog item (ZivyAppActions kind 8 runs it with runBlocking). Kind 12: the hash of the item's
 * download (the first whose catalog id is the item's), or null when the item has none.
 */
public final class UiStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZivyApp app;
    public final CatalogItem item;
    public final byte kind;

    public UiStateSync(ZivyApp app, CatalogItem item, Continuation continuation, byte kind) {
        super(2, continuation);
        this.app = app;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiStateSync(app, item, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiStateSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (Object element : app.getSettingsCache().getAllStatuses()) {
            DownloadStatus status = (DownloadStatus) element;
            if (status.options.mediaId != null && status.options.mediaId == item.id) {
                return status.id;
            }
        }
        return null;
    }
}
