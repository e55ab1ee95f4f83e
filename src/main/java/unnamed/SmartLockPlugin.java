package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scrolls a tab row so that the selected tab starts offset pixels from the row's start (no scroll before the first tab). */
public final class SmartLockPlugin extends SuspendBlock implements gg1 {
    public final cu1[] items;
    public final int selectedIndex;
    public final pw3 scrollState;
    public final int offset;

    public SmartLockPlugin(cu1[] items, int selectedIndex, pw3 scrollState, int offset, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SmartLockPlugin(items, selectedIndex, scrollState, offset, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SmartLockPlugin) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (selectedIndex >= 0 && selectedIndex < items.length && items[selectedIndex] != null) {
            scrollState.a.i(Math.max(0, items[selectedIndex].first - offset));
        }
        return Unit.INSTANCE;
    }
}
