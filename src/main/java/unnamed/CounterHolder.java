package unnamed;

/** A count of work in progress; a PendingAction runs only while it reads zero (BackgroundTask kind 18). */
public final class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter(0);
}
