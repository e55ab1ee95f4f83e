// Stand-in: androidx.concurrent's AbstractResolvableFuture.Waiter: a waiting thread and the next waiter; TOMBSTONE marks a done future.
package unnamed;

public final class NodeRef {
    public static final NodeRef TOMBSTONE = new NodeRef();

    public volatile Thread thread;
    public volatile NodeRef next;
}
