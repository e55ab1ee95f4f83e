// Stand-in: Navigation's NavigatorState (back stack flow, push, pop down from an entry, transitions) under the name the navigator copies use; plain, without a controller.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());

    public void push(BackStackEntry entry) { backStack.flow.setValue(CollectionsKt.plus((List) backStack.flow.getValue(), entry)); }

    // pops the entry and every entry above it
    public void pop(BackStackEntry entry, boolean saveState) {
        List stack = (List) backStack.flow.getValue();
        backStack.flow.setValue(CollectionsKt.take(stack, stack.indexOf(entry)));
    }

    // markTransitionComplete
    public void markPopped(BackStackEntry entry) { transitions.setValue(kotlin.collections.SetsKt.minus((Set) transitions.getValue(), entry)); }

    public static final class BackStack {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    }
}
