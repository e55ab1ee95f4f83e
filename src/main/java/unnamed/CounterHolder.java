package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count of work in progress; a PendingAction runs only while it reads zero (BackgroundTask kind 18). */
public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}
