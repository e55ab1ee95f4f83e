// Stand-in: WorkManager's ExecutionListener (told when a work's execution ends) under the name the code uses; the real Processor's call hands on with the id wrapped as q85.
package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

public interface Listener2 extends ExecutionListener {
    void onExecuted(q85 id, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) { onExecuted(new q85(id), needsReschedule); }
}
