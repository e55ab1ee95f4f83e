/*
 * Keeps dialog screens on the navigator's shared state. Navigating pushes every given entry in
 * list order. Popping an entry pops it from the state, then marks each entry that follows its
 * position as popped.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogScreenNavigator extends NavigatorBase {
    @Override
    public final NavigatorDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigatorOptions navigatorOptions) {
        for (BackStackEntry backStackEntry : (List<BackStackEntry>) list) {
            state().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean savedState) {
        state().pop(backStackEntry, savedState);
        // The position is looked up after the pop, in the stack the state now holds. Only entries
        // with a higher index are marked.
        int popIndex = CollectionUtils.indexOf((Iterable) state().backStack.flow.getValue(), backStackEntry);
        int i = 0;
        for (Object obj : (Iterable) state().backStack.flow.getValue()) {
            int next = i + 1;
            if (i < 0) {
                Errors.throwIndexOverflow();
                throw null;
            }
            BackStackEntry backStackEntry2 = (BackStackEntry) obj;
            if (i > popIndex) {
                state().markPopped(backStackEntry2);
            }
            i = next;
        }
    }
}
