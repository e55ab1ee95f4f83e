/*
 * Wraps one cv2 controller for a Context. The constructor creates the controller and a resolver,
 * searches the y04.N context sequence for the first Activity, and registers two navigators on the
 * controller's s. popCurrent, findBackStackEntry and onBack all read the controller's entry stack
 * f, and navigate forwards the route to m. onBack pops while more than one entry remains;
 * otherwise it finishes the Activity that was found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.ListIterator;

public final class NavigationHost {
    public final Activity activity;
    public final cv2 navController;
    public final Context context;
    public final lr lifecycleObserver;
    public final le resolver;

    public boolean restored;
    public final boolean graphSet;

    public NavigationHost(Context context) {
        context.getClass();
        this.context = context;

        // The controller receives this host while activity and lifecycleObserver are still unset.
        this.navController = new cv2(this, new jb0(this, (byte) 16));
        this.resolver = new le(context, '\0');

        // First Activity in the context sequence, or null
        Iterator contexts = y04.N(context, new mq2((byte) 8)).iterator();
        Object found;
        do {
            if (!contexts.hasNext()) {
                found = null;
                break;
            }
            found = contexts.next();
        } while (!((Context) found instanceof Activity));
        this.activity = (Activity) found;
        this.lifecycleObserver = new lr(this, (byte) 1);
        this.graphSet = true;

        lw2 navigator = this.navController.s;
        // The nv2 navigator, built from s itself, is registered first, and the y5 navigator for
        // the context second.
        navigator.a(new nv2(navigator));
        this.navController.s.a(new y5(this.context));
    }

    public static void navigate(NavigationHost host, String route) {
        host.getClass();
        host.navController.m(route, null);
    }

    public final void popCurrent() {
        cv2 navController = this.navController;
        // With an empty stack there is no current entry, so the method returns without calling the
        // controller.
        if (navController.f.isEmpty()) {
            return;
        }
        iv2 current = navController.g();
        current.getClass();
        // n receives the current entry's destination id current.b.b, and b() runs only when n
        // returns true.
        if (navController.n(current.b.b, true, false)) {
            navController.b();
        }
    }

    public final vu2 findBackStackEntry(String route) {
        cv2 navController = this.navController;
        navController.getClass();
        cm entries = navController.f;
        Object found = null;
        // The stack is walked backward from its size, so the most recently pushed match wins. For
        // a stack [home, list, home] and route home, the third entry is returned.
        ListIterator reversedIterator = entries.listIterator(entries.a());
        while (true) {
            if (!reversedIterator.hasPrevious()) {
                break;
            }
            Object element = reversedIterator.previous();
            Object candidate = element;
            vu2 entry = (vu2) candidate;
            if (entry.b.b(route, entry.a())) {
                found = element;
                break;
            }
        }
        vu2 entry = (vu2) found;
        if (entry != null) {
            return entry;
        }
        // When nothing matches, ak2.m receives the route and the current destination; the null
        // return below runs only if that call returns.
        ak2.m("No destination with route ", route, " is on the NavController's back stack. The current destination is ", navController.g());
        return null;
    }

    // NavController.getBackStackEntry(route): the last entry of that route; throws when none is on the stack.
    public final vu2 getBackStackEntry(String route) {
        return findBackStackEntry(route);
    }

    /**
     * A back press on the shell: pops the top destination (NavHost's own back handling); on the root
     * destination there is nothing to pop, so the activity finishes, as a back press with no handler does.
     */
    public final void onBack() {
        // Only a size above 1 pops, so a size of 0 also leads to finish.
        if (this.navController.f.a() > 1) {
            popCurrent();
        } else if (this.activity != null) {
            this.activity.finish();
        }
    }
}
