// Stand-in: Navigation's NavigatorState (back stack, transitions in progress, push, pop down from an entry) under the names the navigator copies read it by; plain, without a controller.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final ValueFlow backStack = new ValueFlow(kotlin.collections.CollectionsKt.emptyList());
    public final ValueFlow transitions = new ValueFlow(kotlin.collections.SetsKt.emptySet());
    // the other names the copies read the same state by
    public final ValueFlow entries = backStack;
    public final NavigatorState stackHandlerHolder = this;
    public final NavigatorState handler = this;
    public final BackStackOwner owner = new BackStackOwner(new AbstractCollection() {
        public Iterator iterator() { return ((List) backStack.getValue()).iterator(); }

        public int size() { return ((List) backStack.getValue()).size(); }
    });

    public void push(NavEntry entry) { backStack.setValue(CollectionsKt.plus((List) backStack.getValue(), entry)); }

    // pops the entry and every entry above it
    public void pop(NavEntry entry, boolean saveState) {
        List stack = (List) backStack.getValue();
        backStack.setValue(CollectionsKt.take(stack, stack.indexOf(entry)));
    }

    // the popped entry and the one it reveals are in transition until marked complete
    public void popWithTransition(NavEntry entry, boolean saveState) {
        List stack = (List) backStack.getValue();
        int index = stack.indexOf(entry);
        transitions.setValue(kotlin.collections.SetsKt.plus((Set) transitions.getValue(), entry));
        if (index > 0) {
            transitions.setValue(kotlin.collections.SetsKt.plus((Set) transitions.getValue(), stack.get(index - 1)));
        }
        pop(entry, saveState);
    }

    public void markTransitionComplete(NavEntry entry) { transitions.setValue(kotlin.collections.SetsKt.minus((Set) transitions.getValue(), entry)); }

    public void markPopped(NavEntry entry) { markTransitionComplete(entry); }

    // the names the dialog host's cleanup reads: store.items is the back stack, removeEntry marks a transition complete
    public final NavigatorState store = this;
    public final ValueFlow items = backStack;

    public void removeEntry(NavEntry entry) { markTransitionComplete(entry); }

    /** The entry a predictive back gesture is moving to while one is in progress, else null (NavHost reads it before cleaning up). */
    public final java.util.concurrent.atomic.AtomicReference pendingEntry = new java.util.concurrent.atomic.AtomicReference();
}
