package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The "bell" destination (StatefulLambda kind 17), where a notice without a movie link opens (NoticeUtils' route): the
 * catalog, whose header holds the bell, with the bell's notice list opened over it as a tap on the bell opens it
 * (NoticeClickHandler: the notices marked seen), once the app has published its notices. Closing the list leaves the catalog.
 */
public final class BellScreen implements QuadFunction {
    public final ScreenContent catalog;

    public BellScreen(NavigationHost host) {
        this.catalog = new ScreenContent(host, (byte) 8);
    }

    @Override
    public Object dispatch(Object scope, Object entry, Object composerArg, Object changed) {
        this.catalog.dispatch(scope, entry, composerArg, changed);
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
        ZivyApp app = AppComponents.getApp(context);
        Object slot = composer.rememberedValue();
        if (slot == RememberSentinel.EMPTY) {
            SharedPreferences prefs = context.getSharedPreferences("bell", 0);
            slot = new Object[] {prefs, new TimeHolder(prefs.getLong("bell_seen_at", 0L)), new TimeHolder(0L),
                    MutableStateFactory.create(EmptyIds.INSTANCE), MutableStateFactory.create(Boolean.FALSE)};
            composer.updateRememberedValue(slot);
        }
        Object[] states = (Object[]) slot;
        TimeHolder now = (TimeHolder) states[2];
        MutableValue shownIds = (MutableValue) states[3];
        MutableValue expanded = (MutableValue) states[4];
        boolean[] opened = (boolean[]) ox1.G(new Object[0], () -> new boolean[1], composer, 0);
        MutableValue noticeState = FlowStates.collectState(app.noticeFlow, composer);
        StateProvider hitsState = FlowStates.collectState(app.hitsFlow, composer);
        List notices = ((NoticeBundle) noticeState.getValue()).notices;
        NoticeClickHandler open = new NoticeClickHandler((SharedPreferences) states[0], app, context, (TimeHolder) states[1], now, noticeState, shownIds, expanded);
        oe2.I((gg1) (s, completion) -> {
            if (!notices.isEmpty() && !opened[0]) {
                opened[0] = true;
                open.invoke();
            }
            return zy4.a;
        }, (ah1) composer, notices.isEmpty());
        composer.startReplaceGroup((Boolean) expanded.getValue() ? 1 : 0);
        if ((Boolean) expanded.getValue()) {
            List sortedHits = CollectionOps.sortedWith(((SubsSnapshot) hitsState.getValue()).hits, new NoticeComparators((byte) 11));
            BellNoticeComposables.NoticeList(notices, (java.util.Set) shownIds.getValue(), sortedHits, now.get(), new ClearBellCallback(expanded, (byte) 12), composer, 24576);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
