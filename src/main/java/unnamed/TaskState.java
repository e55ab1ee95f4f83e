package unnamed;

/** The state TaskScheduler keeps per card key: ReadyState until the card's content is loaded. */
public interface TaskState {
}
