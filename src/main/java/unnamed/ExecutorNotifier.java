/*
 * Turns each execution notice into background work. onExecuted builds a RescheduleTask from the
 * given id plus the stored scheduler list, configuration and WorkDatabase, and hands it to the
 * executor, so the caller returns before the task runs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorNotifier implements Listener2 {
    public final Executor executor;
    public final List schedulers;
    public final androidx.work.Configuration processor;
    public final WorkDatabase workDatabase;

    public ExecutorNotifier(Executor executor, List schedulers, androidx.work.Configuration processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(q85 id, boolean needsReschedule) {
        this.executor.execute(new RescheduleTask(this.schedulers, id, this.processor, this.workDatabase, (byte) 6));
    }
}
