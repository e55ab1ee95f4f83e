package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of TorrentManager's refresh scheduler (kind 1): daemon threads, so a pending
 * refresh never keeps the process alive.
 */
public final class ThreadFactory2 implements ThreadFactory {
    public final byte kind;

    public ThreadFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "torrent-refresh");
        thread.setDaemon(true);
        return thread;
    }
}
