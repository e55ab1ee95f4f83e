/*
 * Decides whether text work goes to an executor read from the composer through executorLocal, and
 * submits an mt task when it does. isParallelEligible filters by SDK level, by text length and by
 * a processor count cached in parallelSupported.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ThreadPoolGate {
    public static final xz0 executorLocal;
    public static Boolean parallelSupported;

    static {
        s5 factory = new s5((byte) 21);
        executorLocal = new xz0(factory, (byte) 1);
    }

    public static final void executeOrRun(dk text, no4 theme, ad1 density, List selection, boolean ltr, ah1 composer) {
        Executor executor = (Executor) composer.j(executorLocal);
        // Both branches open a group with V, each with its own key, and close it with p(false).
        // The group structure therefore stays balanced whichever path runs.
        if (executor != null && isParallelEligible(text.getB().length())) {
            composer.V(315439796);
            r02 direction = (r02) composer.j(od0.n);
            vq0 currentDensity = (vq0) composer.j(od0.h);
            try {
                executor.execute(new mt(theme, direction, selection, text, currentDensity, density, ltr));
            } catch (RejectedExecutionException e) {
                // The work is skipped when the executor refuses it.
            }
            composer.p(false);
        } else {
            composer.V(317137883);
            composer.p(false);
        }
    }

    public static final boolean isParallelEligible(int length) {
        // Only SDK 28 and above and lengths from 8 to 999 qualify. A length of 7 or 1000 returns
        // false before the cache is read.
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) {
            return false;
        }
        Boolean eligible = parallelSupported;
        // The first call that gets this far computes availableProcessors() >= 4 and stores it, and
        // later calls reuse the stored value.
        if (eligible == null) {
            eligible = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            parallelSupported = eligible;
        }
        return eligible.booleanValue();
    }
}
