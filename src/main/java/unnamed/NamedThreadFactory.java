/*
 * Creates threads that take the name prefix as their full name and a daemon flag fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // No counter is appended, so every thread from one factory has the same name.
        Thread thread = new Thread(r, this.namePrefix);
        thread.setDaemon(this.daemon);
        return thread;
    }
    /** The kind-0 factory (emoji2's background loader threads): not daemon. */
    public NamedThreadFactory(String namePrefix, byte kind) {
        this(namePrefix, false);
    }
}
