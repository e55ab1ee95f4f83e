package unnamed;

/** Where TaskScheduler's loaded cards are kept. */
public interface TaskStore {
}
