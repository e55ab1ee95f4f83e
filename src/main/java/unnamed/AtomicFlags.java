/*
 * Bit flags kept in an atomic integer, so threads can test and set them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements vb4 {
    public final bo flags = new bo(0);

    public final boolean hasFlag(int i) {
        return (flags.get() & i) != 0;
    }

    /**
     * Returns without writing if any bit of i is already set. For example, with flags 1,
     * addFlag(3) leaves flags at 1.
     */
    public final void addFlag(int i) {
        AtomicInteger current;
        int value;
        do {
            current = flags;
            value = current.get();
            if ((value & i) != 0) {
                return;
            }
        } while (!current.compareAndSet(value, value | i));
    }
}
