package unnamed;

/** Told when DownloadEnqueueCoroutine has handed the title to the downloads (the add-to-downloads control closes or updates on it). */
public interface DoneCallback {
    void onDone();
}
