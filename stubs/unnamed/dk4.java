// Stand-in: okhttp's internal TaskRunner (b = logger, g = run call count, b() = awaitTaskToRun, a = afterRun) under the obfuscated name the code uses; ready tasks run in order, a delay is not waited.
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class dk4 {
    public final Logger b = Logger.getLogger(dk4.class.getName());
    public int g;
    public final ArrayDeque<zj4> ready = new ArrayDeque<>();

    public final synchronized zj4 b() {
        return ready.poll();
    }

    public final synchronized void a(zj4 task, long delayNanos, boolean completedNormally) {
        if (completedNormally && delayNanos != -1L) {
            ready.add(task);
        }
    }
}
