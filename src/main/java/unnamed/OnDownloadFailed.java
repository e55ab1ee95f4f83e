package unnamed;

/**
 * The failed state under the name the download coroutine (PlaybackCoroutine kind 1) builds it by;
 * it is an UpdateFailed, from which startDownload can retry.
 */
public final class OnDownloadFailed extends UpdateFailed {
    public OnDownloadFailed(AppUpdate update) {
        super(update);
    }
}
