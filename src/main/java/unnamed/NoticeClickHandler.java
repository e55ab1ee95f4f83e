package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

/** A tap on the bell: opens the list and marks its notices seen. */
public final class NoticeClickHandler implements ClickAction {
    public final SharedPreferences prefs;
    public final ZivyApp app;
    public final Context context;
    public final TimeHolder seenAt;
    public final TimeHolder now;
    public final MutableValue noticeState;
    public final MutableValue shownIds;
    public final MutableValue expanded;

    public NoticeClickHandler(SharedPreferences prefs, ZivyApp app, Context context, TimeHolder seenAt, TimeHolder now, MutableValue noticeState,
            MutableValue shownIds, MutableValue expanded) {
        this.prefs = prefs;
        this.app = app;
        this.context = context;
        this.seenAt = seenAt;
        this.now = now;
        this.noticeState = noticeState;
        this.shownIds = shownIds;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        BellNoticeComposables.markNoticesSeen(prefs, app, context, seenAt, now, noticeState, shownIds, expanded);
        return Unit.INSTANCE;
    }
}
