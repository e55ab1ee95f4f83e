// Stand-in: the holder of a pending completion (cleared once completed) under the name the code uses.
package unnamed;

public class CompletionHolder {
    public Completable pending;
}
