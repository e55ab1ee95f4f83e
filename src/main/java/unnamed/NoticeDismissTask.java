package unnamed;

import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

/** Closing the important notice (kind 17): it is hidden in the store, the state republished and "closed" reported. */
public final class NoticeDismissTask implements ClickAction {
    public final ZivyApp app;
    public final NoticeItemData notice;
    public final byte kind;

    public NoticeDismissTask(ZivyApp app, NoticeItemData notice, byte kind) {
        this.app = app;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.getSubscriptions().hideItem(notice.id);
        app.publishSubscriptionState();
        app.sendNoticeEvents(StdHelpers.listOf(new NoticeEvent(notice.id, "closed")));
        return Unit.INSTANCE;
    }
}
