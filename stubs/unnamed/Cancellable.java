// Stand-in: kotlinx.coroutines' Job (cancel) under the name the code uses.
package unnamed;

public interface Cancellable {
    void cancel();

    /** Job.cancel(cause): the cause is not kept, so it is cancel(). */
    default void cancel(java.util.concurrent.CancellationException cause) { cancel(); }
}
