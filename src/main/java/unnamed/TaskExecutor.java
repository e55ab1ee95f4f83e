package unnamed;

/** What loads TaskScheduler's scheduled cards: the content of a key's card (CardContent), or null when there is none. */
public interface TaskExecutor {
    Object load(String key, TaskSpec spec, int index);
}
