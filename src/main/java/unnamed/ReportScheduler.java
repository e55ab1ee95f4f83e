package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task after a delay on the main thread (DeviceState's scheduler). The handle it returns holds
 * the task's DeferredJob; cancelling that job before the delay ends keeps the task from running.
 */
public final class ReportScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Object schedule(long delayMillis, Runnable task) {
        DeferredJob job = new DeferredJob();
        handler.postDelayed(() -> {
            if (job.isActive()) {
                task.run();
            }
        }, delayMillis);
        return new DelegatingHandler(job, (byte) 2);
    }
}
