package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * Kind 4: the Mine tab's effect for a tab the app asks to show (ZivyApp.requestedTab, a tab key
 * such as "subs"): the pager moves to that tab's page, and the request is cleared unless a newer
 * one came meanwhile. A key no tab has only clears the request.
 */
public final class TabSyncCoroutine extends ContinuationImpl2 implements Function2 {
    public final byte kind;
    public final ValueState requestedTab;
    public final List tabs;
    public final ZivyApp app;
    public final PagerState pagerState;
    private int label;
    private Object pendingTab;

    public TabSyncCoroutine(ValueState requestedTab, List tabs, ZivyApp app, PagerState pagerState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.requestedTab = requestedTab;
        this.tabs = tabs;
        this.app = app;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabSyncCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TabSyncCoroutine(this.requestedTab, this.tabs, this.app, this.pagerState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object requested;
        if (this.label == 1) {
            requested = this.pendingTab;
        } else {
            requested = this.requestedTab.getValue();
            if (requested != null) {
                for (int i = 0; i < this.tabs.size(); i++) {
                    if (requested.equals(((Pair4) this.tabs.get(i)).first)) {
                        this.label = 1;
                        this.pendingTab = requested;
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (this.pagerState.scrollToPage(i, 0.0F, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                }
            }
        }
        if (requested != null) {
            this.app.requestedTab.i(requested, null);
        }
        return Unit.INSTANCE;
    }
}
