// Stand-in: one timed job as Session3 holds it: the job, the handle it registered and the registry both sit in.
package unnamed;

import kotlinx.coroutines.Job;

public final class TimeoutEntry {
    public final Job job;
    public final Registry registry;
    public final Handle handle;

    public TimeoutEntry(Job job, Registry registry, Handle handle) {
        this.job = job;
        this.registry = registry;
        this.handle = handle;
    }
}
