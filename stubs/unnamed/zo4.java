// Stand-in: the program's copy of kotlinx.coroutines' private ThreadState (runInterruptible), which its inlined runInterruptible drives (p = cancel handle / invalidState, q = state offset, o = clearInterrupt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interrupts the thread that made it when the job it is registered on is cancelling. The state goes
 * WORKING (0) to FINISHED (1) when the blocking call ends first, or WORKING to INTERRUPTING (2) to
 * INTERRUPTED (3) when the cancellation comes first. The caller registers it (p) and checks the
 * state itself, then calls o() after the blocking call.
 */
public final class zo4 implements Function1<Throwable, Unit> {
    public static final long q;

    private volatile int state$volatile;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle p;

    static {
        try {
            q = UnsafeAccess.UNSAFE.objectFieldOffset(zo4.class.getDeclaredField("state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** invalidState: always throws. */
    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: after the blocking call, either stops further interrupts or clears the one that came. */
    public final void o() {
        while (true) {
            int current = state$volatile;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, q, 0, 1)) {
                    DisposableHandle handle = p;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }

    /** The job's cancellation: interrupts the target thread while the blocking call still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state$volatile;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, q, 0, 2)) {
                    targetThread.interrupt();
                    state$volatile = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                p(current);
            }
        }
    }
}
