// Stand-in: kotlinx.coroutines' Job as the code cancels it, under the invented name it uses.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
