package unnamed;

/**
 * Runs a job the tracker hands it (a(job)) away from the caller's thread.
 */
public interface TaskRunner extends sf1 {
}
