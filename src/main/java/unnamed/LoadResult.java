package unnamed;

/** What ScreenKit.produceResult gives the movie screen: the loaded value (null until loaded), the load's error, and a retry. */
public final class LoadResult {
    public final Object value;
    public final Object error;
    public final Object retry;

    public LoadResult(Cacher holder) {
        this.value = holder.value;
        this.error = holder.error;
        this.retry = holder.onRetry;
    }
}
