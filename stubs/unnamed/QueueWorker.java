// Stand-in: a worker that runs its tasks on the given executor (invented name).
package unnamed;

import java.util.concurrent.Executor;

public final class QueueWorker {
    public final Executor executor;

    public QueueWorker(Executor executor) {
        this.executor = executor;
    }
}
