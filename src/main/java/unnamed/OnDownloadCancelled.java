package unnamed;

/**
 * The offered state a cancelled download goes back to, under the name the download coroutine
 * (PlaybackCoroutine kind 1) builds it by; it is an UpdateAvailable.
 */
public final class OnDownloadCancelled extends UpdateAvailable {
    public OnDownloadCancelled(AppUpdate update) {
        super(update);
    }
}
