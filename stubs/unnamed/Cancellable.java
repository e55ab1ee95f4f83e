// Stand-in: kotlinx.coroutines' Job (cancel) under the name the code uses.
package unnamed;

public interface Cancellable {
    void cancel();
}
