// Stand-in: WorkManager's rescheduling step (Schedulers.registerRescheduling's runnable): after a work ran, each scheduler drops it and the database's eligible work is scheduled again.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class RescheduleTask implements Runnable {
    public final List schedulers;
    public final q85 id;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;

    public RescheduleTask(List schedulers, q85 id, Configuration configuration, WorkDatabase workDatabase, byte kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.getWorkSpecId());
        }
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
