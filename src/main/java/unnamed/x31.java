/*
 * Counts uses of this fi0 subclass and keeps a queue of it0 tasks that is created on first use. S
 * raises the count, and Q lowers it and calls shutdown once it is at or below zero after some
 * S(false) has set m; R queues a task and U runs one.
 */
package unnamed;

public abstract class x31 extends fi0 {
    public static final int p;
    public long h;
    public boolean m;
    public cm o;

    static {
        p = 0;
    }

    @Override
    public final fi0 P(int parallelism) {
        q02.j(parallelism);
        return this;
    }

    // Unconfined uses are counted in the upper 32 bits
    public final void Q(boolean unconfined) {
        // Example: after S(false) and S(true), h is 4294967297; Q(true) leaves 1, then Q(false)
        // reaches 0 and, since m is set, calls shutdown.
        this.h -= (long) (unconfined ? 4294967296L : 1L);
        if (this.h <= 0L && this.m) {
            this.shutdown();
        }
    }

    public final void R(it0 task) {
        cm queue = this.o;
        cm deque;
        if (queue == null) {
            deque = new cm();
            this.o = deque;
        } else {
            deque = queue;
        }

        deque.addLast(task);
    }

    public final void S(boolean unconfined) {
        this.h += (long) (unconfined ? 4294967296L : 1L);
        if (!unconfined) {
            this.m = true;
        }
    }

    public final boolean U() {
        cm queue = this.o;
        if (queue != null) {
            // Returns false when no queue exists or it is empty; a task is removed before it runs.
            it0 task = (it0) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long T();

    public abstract void shutdown();

}
