package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** What a binding owns and releases when disposed (DispatchRunnable2 kind 0): its closeables and its listeners. */
public final class ResourceScope {
    public final ArrayList listeners = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
