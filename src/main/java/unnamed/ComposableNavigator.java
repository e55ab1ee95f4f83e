/*
 * Navigator registered as "composable" that pairs the shared navigator state with a
 * transitionInProgress flag. popEntry hands the entry to the state's transition-aware pop and
 * raises the flag. popEntries walks the given entries, offers each one and the current top of the
 * back stack to the transitions set, calls push on the state, and lowers the flag at the end.
 * resumeEntry offers the entry to transitions and moves it to STARTED when the owner's back queue
 * holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends ComposeNavigator {
    public final MutableValue transitionInProgress = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavigatorStateBase createState() {
        return new ComposableNavigatorState(this, ComposeNavigatorContent.EMPTY);
    }

    @Override
    public final void popEntries(List entries, PopCallback callback) {
        outer:
        for (NavEntry it : (List<NavEntry>) entries) {
            NavigatorState navigatorState = getState();
            ValueFlow backStack = navigatorState.stackHandlerHolder.backStack;
            ValueFlow transitions = navigatorState.transitions;
            Iterable inTransition = (Iterable) transitions.getValue();
            // Entries are matched by identity, not equals; an empty collection skips the scan,
            // while an iterable that is not a Collection is always walked.
            if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                boolean transitioning = false;
                for (Object item : inTransition) {
                    if (item == it) {
                        transitioning = true;
                        break;
                    }
                }
                // already in transition and on the back stack: nothing to do
                if (transitioning) {
                    Iterable stackEntries = (Iterable) backStack.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (Object item : stackEntries) {
                            if (item == it) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // The top is read before push, so it is the entry about to be covered; an empty back
            // stack gives null and only the incoming entry is offered to transitions.
            NavEntry previous = (NavEntry) ListHelpers.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                transitions.compareAndSet(null, SetHelpers.plus((Set) transitions.getValue(), previous));
            }
            transitions.compareAndSet(null, SetHelpers.plus((Set) transitions.getValue(), it));
            navigatorState.push(it);
        }
        // Lowered once after the loop, including when the list is empty.
        this.transitionInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popEntry(NavEntry entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
        this.transitionInProgress.setValue(Boolean.TRUE);
    }

    public final void resumeEntry(NavEntry entry) {
        NavigatorState navigatorState = getState();
        ValueFlow transitions = navigatorState.transitions;
        transitions.compareAndSet(null, SetHelpers.plus((Set) transitions.getValue(), entry));
        BackStackOwner owner = navigatorState.handler.owner;
        // The transitions update above happens even when the entry is not in the back queue; in
        // that case only a warning is logged and its state is left unchanged.
        if (owner.backQueue.contains(entry)) {
            entry.state = EntryState.STARTED;
            entry.updateState();
            return;
        }
        Logger.w("Cannot transition entry that is not in the back stack");
    }
}
