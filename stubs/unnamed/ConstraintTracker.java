// Stand-in: the kotlinx.coroutines Job (the request's timeout job) that WorkManager's network-request callback cancels, under the name the code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface ConstraintTracker extends Job {
    default void updateNetwork(CancellationException cause) { cancel(cause); }
}
