// Stand-in: emoji2's EmojiCompat (load state, its lock, pending callbacks, main handler); the app ships no emoji font, so it is loaded from the start (state 1).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadCoordinator {
    private static final LoadCoordinator INSTANCE = new LoadCoordinator();

    public final Object lock = new ReentrantReadWriteLock();
    public volatile byte state = 1;
    public final List<LoadCallback> pendingCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LoadCoordinator get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return state;
    }
}
