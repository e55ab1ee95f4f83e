package unnamed;

import java.util.ArrayList;

/**
 * A back stack entry as a screen's route: restored routes are pushed back on the navigator's back
 * stack (DispatchRunnable2 kind 5); callbacks registered on it are kept in order (kind 1).
 */
public final class Route extends EntryItem {
    public final ArrayList callbacks = new ArrayList();

    public Route(Object value) {
        super(value);
    }
}
