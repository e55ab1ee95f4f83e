// Stand-in: a live subscription its listeners are added to under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class Subscription {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public static void subscribe(Subscription subscription, Object listener) { subscription.listeners.add(listener); }

    /** subscribe under the obfuscated name. */
    public static void g(Subscription subscription, Object listener) { subscribe(subscription, listener); }
}
