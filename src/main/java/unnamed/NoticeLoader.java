package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/**
 * The bell's effect, keyed on the app's refresh request: when a refresh of the notices was asked
 * for (refreshing is true), the request is cleared and the bell opens with its notices marked seen.
 */
public final class NoticeLoader extends SuspendBlock implements gg1 {
    public final ZivyApp app;
    public final MutableValue refreshing;
    public final SharedPreferences prefs;
    public final Context context;
    public final TimeHolder seenAt;
    public final TimeHolder now;
    public final MutableValue noticeState;
    public final MutableValue shownIds;
    public final MutableValue expanded;

    public NoticeLoader(ZivyApp app, MutableValue refreshing, SharedPreferences prefs, Context context, TimeHolder seenAt, TimeHolder now,
            MutableValue noticeState, MutableValue shownIds, MutableValue expanded, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.refreshing = refreshing;
        this.prefs = prefs;
        this.context = context;
        this.seenAt = seenAt;
        this.now = now;
        this.noticeState = noticeState;
        this.shownIds = shownIds;
        this.expanded = expanded;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NoticeLoader(app, refreshing, prefs, context, seenAt, now, noticeState, shownIds, expanded, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((NoticeLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            app.refreshingFlow.setValue(Boolean.FALSE);
            BellNoticeComposables.markNoticesSeen(prefs, app, context, seenAt, now, noticeState, shownIds, expanded);
        }
        return Unit.INSTANCE;
    }
}
