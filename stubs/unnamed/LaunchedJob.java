// Stand-in: the kotlinx.coroutines Job that launch returns, under the invented name the code uses; it wraps the library's job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements CancellableJob, TaskHandle {
    public final Job job;

    public LaunchedJob(Job job) { this.job = job; }

    @Override
    public void cancel(CancellationException cause) { this.job.cancel(cause); }
}
