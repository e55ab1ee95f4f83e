// Stand-in: Navigation's Navigator base (createDestination, navigate, popBackStack, its NavigatorState) under the name the navigator copies extend.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    private NavigatorState state;

    public NavigatorDestination createDestination() { return new NavigatorDestination(this); }

    public void navigate(List entries, NavigatorOptions options) {
        for (Object entry : entries) {
            state().push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry entry, boolean savedState) { state().pop(entry, savedState); }

    public final NavigatorState state() {
        if (state == null) {
            state = new NavigatorState();
        }
        return state;
    }
}
