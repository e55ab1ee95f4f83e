package unnamed;

/**
 * The downloaded state under the name the download coroutine (PlaybackCoroutine kind 1) builds it
 * by; it is an UpdateDownloaded, so every screen's test for that state matches it.
 */
public final class OnDownloadSucceeded extends UpdateDownloaded {
    public OnDownloadSucceeded(AppUpdate update) {
        super(update);
    }
}
