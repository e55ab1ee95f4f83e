// Stand-in: the registry of listener entries of a binding under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}
