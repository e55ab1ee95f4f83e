/*
 * Drives a back gesture over a navigator's back stack. onBackStarted and onBackProgressed show the
 * preview and snap offset and index to the event's progress and swipe edge, and progress also
 * resumes the top two entries and remembers the top one in current. onBackCompleted pops current
 * and onBackCancelled drops it without popping; both then reset the visible flag, offset, index
 * and current to their starting values.
 */
package unnamed;

import java.util.List;

public final class SwipeStackController extends SwipeStackBase {
    public final ComposableNavigator stack;
    public final MutableState visible;
    public final AnimatableFloat offset;
    public final AnimatableInt index;
    public BackStackEntry current;

    public SwipeStackController(ComposableNavigator stack) {
        super(new CardStackState((BackStackEntry) Lists.first((List) stack.getNavigation().state.entries.getValue())), true);
        this.stack = stack;
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE);
        this.offset = new AnimatableFloat(0.0f);
        this.index = new AnimatableInt(2);
    }

    @Override
    public final void onBackCancelled() {
        this.visible.setValue(Boolean.FALSE);
        this.offset.snapTo(0.0f);
        this.index.snapTo(2);
        this.current = null;
    }

    @Override
    public final void onBackCompleted() {
        MutableState mutableState = this.visible;
        // When the preview is not showing, selection happens here so that current can be set
        // before the pop.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            selectLastTwo();
        }
        BackStackEntry backStackEntry = this.current;
        if (backStackEntry != null) {
            this.stack.popEntry(backStackEntry, false);
        }
        mutableState.setValue(Boolean.FALSE);
        this.offset.snapTo(0.0f);
        this.index.snapTo(2);
        this.current = null;
    }

    @Override
    public final void onBackStarted(NavigationEvent navigationEvent) {
        this.visible.setValue(Boolean.TRUE);
        this.offset.snapTo(navigationEvent.progress);
        this.index.snapTo(navigationEvent.swipeEdge);
    }

    @Override
    public final void onBackProgressed(NavigationEvent navigationEvent) {
        selectLastTwo();
        this.visible.setValue(Boolean.TRUE);
        this.offset.snapTo(navigationEvent.progress);
        this.index.snapTo(navigationEvent.swipeEdge);
    }

    public final void selectLastTwo() {
        List list = (List) this.stack.getNavigation().state.entries.getValue();
        // With fewer than two entries nothing is resumed and current keeps its value, which after
        // a reset is null.
        if (list.size() < 2) {
            return;
        }
        BackStackEntry backStackEntry = (BackStackEntry) Lists.last(list);
        BackStackEntry backStackEntry2 = (BackStackEntry) list.get(list.size() - 2);
        // Both the top entry and the one beneath it are resumed before the top one is recorded.
        this.stack.resumeEntry(backStackEntry);
        this.stack.resumeEntry(backStackEntry2);
        this.current = backStackEntry;
    }
}
