// Stand-in: kotlinx.coroutines' Job (its JobSupport) under the name the code uses for a scheduled task's handle; cancel() drops the task.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class DeferredJob extends JobSupport {
    public DeferredJob() {
        super(true);
    }
}
