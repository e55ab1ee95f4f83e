package unnamed;

import android.os.Handler;

import java.util.concurrent.CancellationException;

/** A task DelayScheduler has posted and not yet run; cancel takes it off the handler. */
public final class DeferredImpl {
    public final Handler handler;
    public final Runnable task;

    public DeferredImpl(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void cancel(CancellationException cause) {
        this.handler.removeCallbacks(this.task);
    }
}
