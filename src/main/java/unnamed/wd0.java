/*
 * A one-shot signal guarded by this object's monitor. c sets the flag b and wakes all waiters. a
 * waits with no limit, and method b waits up to a given number of milliseconds measured with
 * SystemClock.elapsedRealtime. No method here ever clears the flag.
 */
package unnamed;

import android.os.SystemClock;

public final class wd0 {
    public boolean b;
    public final qi4 a = t60.a;

    public wd0(int i) {}

    public final synchronized void a() {
        boolean interrupted = false;
        while (!this.b) {
            try {
                this.a.getClass();
                wait();
            } catch (InterruptedException unused) {
                interrupted = true;
            }
        }
        // Interrupts are held back until the flag is set, then restored on the thread so callers
        // still see them.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean b(long timeoutMs) {
        // A timeout of zero or less only reports the flag, without waiting.
        if (timeoutMs <= 0) {
            return this.b;
        }
        this.a.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, timeoutMs of Long.MAX_VALUE added to a positive clock value wraps to a
        // negative number.
        long deadline = timeoutMs + elapsedRealtime;
        // overflow: wait without a deadline
        if (deadline < elapsedRealtime) {
            a();
        } else {
            int interrupted = 0;
            while (true) {
                boolean signaled = this.b;
                if (signaled || elapsedRealtime >= deadline) {
                    break;
                }
                try {
                    this.a.getClass();
                    wait(deadline - elapsedRealtime);
                } catch (InterruptedException unused) {
                    interrupted = 1;
                }
                // wait can return early or spuriously, so the remaining time is recomputed from
                // the clock on each pass.
                this.a.getClass();
                elapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
        }
        return this.b;
    }

    /**
     * Returns true only for the call that sets the flag. Later calls return false and wake no one.
     */
    public final boolean c() {
        synchronized (this) {
            if (this.b) {
                return false;
            }
            this.b = true;
            notifyAll();
            return true;
        }
    }
}
