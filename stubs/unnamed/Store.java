// Stand-in: the queue of pending dispatches (Compose's BroadcastFrameClock awaiters) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class Store {
    public final ArrayList<Dispatcher> queue = new ArrayList<>();


    // DispatchRunnable2's dispose kinds 10 to 12 remove a child store from entries and a key from keys.
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public final java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
}
