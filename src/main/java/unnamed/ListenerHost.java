package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** What keeps ChangeListeners; a registration's dispose (DispatchRunnable2 kind 8) removes its listener. */
public final class ListenerHost {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
