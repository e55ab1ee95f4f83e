package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task after a delay on the main thread; the handle it returns (DelegatingHandler kind 2) holds the task's DeferredImpl, whose cancel drops it. */
public final class DelayScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Object schedule(long delayMillis, Runnable task) {
        DeferredImpl pending = new DeferredImpl(this.handler, task);
        this.handler.postDelayed(task, delayMillis);
        return new DelegatingHandler(pending, (byte) 2);
    }
}
