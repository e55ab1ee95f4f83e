// Stand-in: the queue of pending dispatches (Compose's BroadcastFrameClock awaiters) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class Store {
    public final ArrayList<Dispatcher> queue = new ArrayList<>();
}
