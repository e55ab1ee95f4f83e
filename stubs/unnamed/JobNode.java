// Stand-in: the program's own copy of kotlinx.coroutines' lock-free linked list node (LockFreeLinkedListNode), which its job nodes extend.
package unnamed;

import sun.misc.Unsafe;

/**
 * Node of a doubly linked circular list whose links are swapped through Unsafe field offsets.
 * A node is removed once its next link holds a RemovedItem marker; a node alone links to itself.
 */
public abstract class JobNode {
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    public static final long REMOVED_OFFSET;

    private volatile Object _next$volatile = this;
    private volatile Object _prev$volatile = this;
    private volatile Object _removedRef$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(JobNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(JobNode.class.getDeclaredField("_prev$volatile"));
            REMOVED_OFFSET = unsafe.objectFieldOffset(JobNode.class.getDeclaredField("_removedRef$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // The raw next link: a node, or a RemovedItem once this node is removed.
    public final Object getNext() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final boolean isRemoved() {
        return getNext() instanceof RemovedItem;
    }

    /**
     * Called on the successor of a node just marked removed: walks back from this node's prev
     * past removed nodes, swinging their predecessors' next links over them, until it finds the
     * live node whose next is this one, and stores it as prev. Returns that node, or null when
     * this node is itself removed.
     */
    public final JobNode unlink() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            JobNode oldPrev = (JobNode) unsafe.getObjectVolatile(this, PREV_OFFSET);
            JobNode prev = oldPrev;
            JobNode last = null; // set so that last.next == prev
            boolean retry = false;
            while (!retry) {
                Object prevNext = unsafe.getObjectVolatile(prev, NEXT_OFFSET);
                if (prevNext == this) {
                    if (oldPrev == prev || unsafe.compareAndSwapObject(this, PREV_OFFSET, oldPrev, prev)) {
                        return prev;
                    }
                    retry = true;
                } else if (isRemoved()) {
                    return null;
                } else if (prevNext instanceof RemovedItem) {
                    if (last != null) {
                        // prev is removed: link last past it to prev's own successor
                        if (!unsafe.compareAndSwapObject(last, NEXT_OFFSET, prev, ((RemovedItem) prevNext).item)) {
                            retry = true;
                        } else {
                            prev = last;
                            last = null;
                        }
                    } else {
                        prev = (JobNode) unsafe.getObjectVolatile(prev, PREV_OFFSET);
                    }
                } else {
                    // prev's next is a live node other than this one: move forward to help
                    last = prev;
                    prev = (JobNode) prevNext;
                }
            }
        }
    }
}
