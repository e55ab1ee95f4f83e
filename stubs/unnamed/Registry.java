// Stand-in: the set a TimeoutEntry and its Handle are registered in (WorkerCoroutine kind 7 removes both).
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public final Set<Object> entries = ConcurrentHashMap.newKeySet();

    public boolean remove(Object entry) { return entries.remove(entry); }
}
