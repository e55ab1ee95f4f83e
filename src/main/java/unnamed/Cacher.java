package unnamed;

/** What rememberStateHolder gives: the loaded value (null until loaded), the load's error, and a retry. */
public final class Cacher {
    public Object value;
    public Throwable error;
    public qf1 onRetry;

    public Cacher(Object value, Throwable error, qf1 onRetry) {
        this.value = value;
        this.error = error;
        this.onRetry = onRetry;
    }
}
