/*
 * Creates threads named from a prefix, fixed by the constructor flag, and a counter kept per
 * factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean wmPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkThreadFactory(boolean z) {
        this.wmPrefix = z;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String prefix = this.wmPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet is atomic, so concurrent calls get distinct numbers; the first thread's
        // name ends in 1.
        return new Thread(r, prefix + this.threadCount.incrementAndGet());
    }
}
