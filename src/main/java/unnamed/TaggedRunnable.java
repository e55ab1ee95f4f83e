package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Kind 7: emoji2's background metadata load on the loader's executor. No emoji font provider is
 * installed for the app, so the callback is told it failed, and the executor is shut down either way.
 */
public final class TaggedRunnable implements Runnable {
    public final MediaComponentFactory loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public TaggedRunnable(MediaComponentFactory loader, LoadCallback callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
