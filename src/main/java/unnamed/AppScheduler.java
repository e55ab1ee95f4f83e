package unnamed;

/**
 * What ZivyAppTask kind 20 makes: a scheduler over the app's callbacks and three download
 * functions of ZivyAppActions (kind 7: whether a catalog item is downloaded, 8: download it,
 * 9: remove a finished download). No member of it is called in the first commit.
 */
public final class AppScheduler {
    public final AppCallbacks callbacks;
    public final AppHandlers handlers;
    public final AppAction isDownloaded;
    public final AppAction download;
    public final AppAction removeFinished;

    public AppScheduler(AppCallbacks callbacks, AppHandlers handlers, AppAction isDownloaded, AppAction download, AppAction removeFinished) {
        this.callbacks = callbacks;
        this.handlers = handlers;
        this.isDownloaded = isDownloaded;
        this.download = download;
        this.removeFinished = removeFinished;
    }
}
