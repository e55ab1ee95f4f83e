// Stand-in: Navigation's Navigator base (createDestination, navigate, popBackStack, its NavigatorState) under the name the navigator copies extend; the copies' second names for the same members hand on.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    public final NavigatorState state = new NavigatorState();

    public NavigatorDestination createDestination() { return new NavigatorDestination(this); }

    public NavigatorStateBase createState() { return createDestination(); }

    public void navigate(List entries, NavigatorOptions options) {
        for (Object entry : entries) {
            state.push((NavEntry) entry);
        }
    }

    public void popEntries(List entries, PopCallback callback) { navigate(entries, null); }

    public void popBackStack(BackStackEntry entry, boolean savedState) { state.pop(entry, savedState); }

    public void popEntry(NavEntry entry, boolean savedState) { popBackStack((BackStackEntry) entry, savedState); }

    public final NavigatorState state() { return state; }

    public final NavigatorState getState() { return state; }

    public final NavigatorBase getNavigation() { return this; }
}
