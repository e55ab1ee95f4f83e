package unnamed;

/** Waits between retries; tests hand in one that does not really wait. */
public interface Sleeper {
    void sleep(long millis);
}
