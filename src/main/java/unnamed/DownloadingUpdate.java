package unnamed;

/**
 * The update's APK is being downloaded; downloadedBytes of update.size have arrived. UpdateManager
 * builds it as UpdateDownloading.
 */
public class DownloadingUpdate implements UpdateState {
    public final AppUpdate update;
    public final long downloadedBytes;

    DownloadingUpdate(AppUpdate update, long downloadedBytes) {
        this.update = update;
        this.downloadedBytes = downloadedBytes;
    }

    /** The downloaded share of the APK, 0 to 1, that the update panels' progress bars show. */
    public final float progress() {
        return (float) downloadedBytes / (float) update.size;
    }
}
