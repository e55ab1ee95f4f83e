package unnamed;

import java.util.List;

/** A back stack as BackgroundTask kind 16 pops it: the entries (oldest first) in a state flow, changed under lock. */
public final class BackStackHolder {
    public final Object lock = new Object();
    public final AtomicStateFlow entries;

    public BackStackHolder(List entries) {
        this.entries = new AtomicStateFlow(entries);
    }
}
