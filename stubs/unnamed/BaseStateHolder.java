// Stand-in: androidx.concurrent's AbstractResolvableFuture fields (value, listeners, waiters) that the code's atomic helper swaps.
package unnamed;

public abstract class BaseStateHolder {
    public volatile Object value;
    public volatile StateValue listeners;
    public volatile NodeRef waiters;
}
