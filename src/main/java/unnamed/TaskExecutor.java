package unnamed;

/** What loads TaskScheduler's scheduled cards. */
public interface TaskExecutor {
}
