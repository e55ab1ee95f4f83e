// Stand-in: the queue that SuspendContinuation4 saves across a suspension (invented name); the code reads none of it.
package unnamed;

public class PendingQueue {
}
