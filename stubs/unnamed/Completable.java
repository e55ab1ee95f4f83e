// Stand-in: kotlinx.coroutines' CompletableDeferred (complete) under the name the code uses.
package unnamed;

public interface Completable {
    boolean complete(Object value);
}
