package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ru.ixnolor.app.ZivyApp;

/**
 * The Mine screen's pager page (scope, page, composer, changed): the "subs" tab shows the followed titles (a title's
 * press opens it by id, its second action unfollows it), every other tab the account's titles for its key.
 */
public final class PagerContentLambda implements Function4 {
    public final List tabs;
    public final Function1 onItemClick;
    public final ZivyApp app;
    public final Action1 onAction;
    public final State subscriptionsState;
    public final State accountState;

    public PagerContentLambda(List tabs, Function1 onItemClick, ZivyApp app, Action1 onAction, State subscriptionsState, State accountState) {
        this.tabs = tabs;
        this.onItemClick = onItemClick;
        this.app = app;
        this.onAction = onAction;
        this.subscriptionsState = subscriptionsState;
        this.accountState = accountState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        String key = (String) ((Pair4) this.tabs.get((Integer) page)).first;
        if (key.equals("subs")) {
            MineScreenKt.showSubscriptions(((SubsSnapshot) this.subscriptionsState.getValue()).subs,
                    entry -> this.onItemClick.invoke(((PageInfo) entry).id), entry -> {
                this.app.subscriptions().removeEntry(((PageInfo) entry).id);
                return zy4.a;
            }, (Composer) composer, 0);
        } else {
            MineScreenKt.showFilteredList(key, (AccountSnapshot) this.accountState.getValue(), this.onItemClick, this.onAction, (Composer) composer, 0);
        }
        return zy4.a;
    }
}
