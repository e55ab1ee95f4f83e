package unnamed;

/**
 * The current time in milliseconds, as a function the tracker calls (b) and stores call (now).
 */
public interface Clock extends qf1 {
    /** The wall clock: System.currentTimeMillis(). */
    Clock SYSTEM = System::currentTimeMillis;

    default Object now() {
        return b();
    }
}
