package unnamed;

import android.content.Context;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

/** A tap on the important notice (kind 2): opens it. */
public final class NoticeTapTask implements ClickAction {
    public final ZivyApp app;
    public final NoticeItemData notice;
    public final Context context;
    public final NoticeHandler handler;
    public final byte kind;

    public NoticeTapTask(ZivyApp app, NoticeItemData notice, Context context, NoticeHandler handler, byte kind) {
        this.app = app;
        this.notice = notice;
        this.context = context;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BellNoticeComposables.openNotice(context, notice, handler);
        return Unit.INSTANCE;
    }
}
