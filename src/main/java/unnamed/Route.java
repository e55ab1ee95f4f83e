package unnamed;

import java.util.ArrayList;

/** A navigation route as the navigator lists it; callbacks registered on it are kept in order (DispatchRunnable2 kind 1). */
public final class Route {
    public final ArrayList callbacks = new ArrayList();
}
