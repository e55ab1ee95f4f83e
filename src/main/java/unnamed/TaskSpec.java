package unnamed;

/** What TaskScheduler is asked to load for a catalog card key. */
public interface TaskSpec {
}
