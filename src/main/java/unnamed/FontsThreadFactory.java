/*
 * Supplies threads that are all NamedThread instances sharing one fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontsThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new NamedThread(runnable, "fonts-androidx");
    }
}
