// Stand-in: the shared background executor the code's queue worker runs on (invented name).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskQueue {
    public static final Executor shared = Executors.newCachedThreadPool();
}
