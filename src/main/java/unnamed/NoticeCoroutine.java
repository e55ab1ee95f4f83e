package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;

/**
 * The coroutine MainActivity launches when a notice notification is opened (kind 0): the notice
 * counts as seen and the bell's state is published again, so it no longer shows as unread under the
 * bell. Reporting the "opened" event to the backend (telemetry/notices) belongs to the network part
 * and is not done here.
 */
public final class NoticeCoroutine extends wh4 implements gg1 {
    public final byte kind;
    public final ZivyApp app;
    public final int noticeId;

    public NoticeCoroutine(ZivyApp app, int noticeId, zg0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.app = app;
        this.noticeId = noticeId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((NoticeCoroutine) p((zg0) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new NoticeCoroutine(app, noticeId, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        ((FileBackedStore) app.seenNotices.getValue()).addIds(CollectionsKt.listOf(Integer.valueOf(noticeId)));
        app.publishSubscriptionState();
        return Unit.INSTANCE;
    }
}
