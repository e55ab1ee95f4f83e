package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ru.ixnolor.app.ZivyApp;

/**
 * The bell's open list: each notice (those unread when the bell opened are emphasized; opening one
 * closes the list, closing one hides it), then the hits of followed titles (new since the previous
 * opening are marked; a tap opens the title and closes the list).
 */
public final class NoticeListContent implements Function3 {
    public final long previousSeenAt;
    public final NoticeHandler handler;
    public final ClickAction onDismiss;
    public final MutableValue hitItems;
    public final MutableValue noticeItems;
    public final Context context;
    public final Set shownIds;
    public final ZivyApp app;

    public NoticeListContent(long previousSeenAt, NoticeHandler handler, ClickAction onDismiss, MutableValue hitItems, MutableValue noticeItems,
            Context context, Set shownIds, ZivyApp app) {
        this.previousSeenAt = previousSeenAt;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.hitItems = hitItems;
        this.noticeItems = noticeItems;
        this.context = context;
        this.shownIds = shownIds;
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : (List) noticeItems.getValue()) {
            NoticeItemData notice = (NoticeItemData) item;
            composer.startReplaceGroup(notice.id);
            ClickAction onOpen = () -> {
                BellNoticeComposables.openNotice(context, notice, handler);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ClickAction onClose = () -> {
                BellNoticeComposables.dismissNotice(app, noticeItems, notice);
                return Unit.INSTANCE;
            };
            BellNoticeComposables.NoticeItem(notice, shownIds.contains(notice.id), onOpen, onClose, composer, 0);
            composer.end(false);
        }
        for (Object item : (List) hitItems.getValue()) {
            EpisodeRecord hit = (EpisodeRecord) item;
            composer.startReplaceGroup(-1 - hit.id);
            ClickAction onClick = () -> {
                handler.actions.onMovie(hit.id);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            BellNoticeComposables.BellHitItem(hit, hit.timestamp > previousSeenAt, onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
