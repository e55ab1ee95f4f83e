/*
 * Handles cancellation of the job a deferred result waits on. It resolves the cancel cause from
 * that job. While the deferred is still completing, it settles the state slot of the deferred's
 * reusable continuation with lock-free compare-and-swap loops. If that slot held the claimed
 * marker, the cause is stored there and the method returns without completing the deferred.
 * Otherwise the deferred is completed with the cause and woken if it is no longer completing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

public final class DeferredCancelHandler extends AbstractJob {
    public final DeferredImpl deferred;

    public DeferredCancelHandler(DeferredImpl deferred) {
        this.deferred = deferred;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Deferred job = getJob();
        DeferredImpl deferredImpl = this.deferred;
        // The cause is resolved once, before any state check, so the stored cause and the
        // completion value are the same object.
        Throwable resolveException = deferredImpl.resolveException(job);
        if (deferredImpl.isCompleting()) {
            ReusableContinuation continuation = (ReusableContinuation) deferredImpl.delegate;
            long offset = ReusableContinuation.stateOffset;
            // A claimed reusable continuation keeps the cause for later; any other state is cleared
            outer:
            while (true) {
                // Read volatile on each pass so a state written by another thread between retries
                // is seen.
                Object state = UnsafeAccess.unsafe.getObjectVolatile(continuation, offset);
                SentinelMarker claimed = Sentinels.reusableClaimed;
                if (Intrinsics.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    // The swap is retried only while the slot still holds the marker; if it
                    // changed, continue re-reads the slot from the top.
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        if (unsafe.compareAndSwapObject(continuation, ReusableContinuation.stateOffset, claimed, resolveException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(continuation, offset) == claimed);
                    continue;
                }
                // A cause is already stored in the slot, so neither the slot nor the deferred is
                // touched.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.unsafe;
                    // Any other state is swapped to null; breaking out of both loops lets the
                    // deferred complete below.
                    if (unsafe.compareAndSwapObject(continuation, ReusableContinuation.stateOffset, state, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(continuation, offset) == state);
            }
        }
        // Reached when the deferred was not completing or after the slot was cleared, never after
        // storing the cause in the slot.
        deferredImpl.complete(resolveException);
        if (!deferredImpl.isCompleting()) {
            deferredImpl.wake();
        }
    }
}
