/*
 * Acts as a node that reacts when its owning Deferred completes: notifyCompletion reads the
 * Deferred's state in a loop and either swaps itself out of that state with compare-and-swap or
 * detaches itself from a node list. Reads and writes go through sun.misc.Unsafe at the offsets
 * JobNode and Deferred publish, so other threads updating the same fields are retried against
 * rather than overwritten. The job field must be assigned before notifyCompletion or toString
 * runs, since both go through getJob.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJob extends JobNode
        implements CompletionHandler, Incomplete {
    public Deferred job;

    @Override
    public final void notifyCompletion() {
        // Loops until one compare-and-swap wins or the state shows there is nothing left for this
        // node to do.
        Deferred j = getJob();

        while (true) {
            Object state = j.getState();
            // A state that is not a job node means the Deferred has moved past holding a single
            // node.
            if (!(state instanceof AbstractJob)) {
                // Detaching is only tried when the state is Incomplete with a non-null exception
                // list; any other such state ends the call.
                if (state instanceof Incomplete
                        && ((Incomplete) state).getExceptionList() != null) {
                    // unlink this node from its list
                    while (true) {
                        Object node = getNext();
                        // A RemovedItem in next means the node is already detached.
                        if (node instanceof RemovedItem) {
                            return;
                        }
                        if (node == this) {
                            JobNode nodeObj = (JobNode) node;
                            return;
                        }
                        // Throws NullPointerException if next is null.
                        node.getClass();
                        JobNode nodeObj = (JobNode) node;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long removedOffset = JobNode.REMOVED_OFFSET;
                        // The RemovedItem for the next node is created once and stored on that
                        // node, so later callers reuse it.
                        RemovedItem mark = (RemovedItem) unsafe.getObjectVolatile(nodeObj, removedOffset);
                        if (mark == null) {
                            mark = new RemovedItem(nodeObj);
                            unsafe.putObjectVolatile(nodeObj, removedOffset, mark);
                        }
                        do {
                            // Swaps this node's next from the observed node to the mark; the retry
                            // stops once next changes, and the outer read starts again.
                            if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, JobNode.NEXT_OFFSET, node, mark)) {
                                nodeObj.unlink();
                                return;
                            }
                        } while (UnsafeHolder.UNSAFE.getObjectVolatile(this, JobNode.NEXT_OFFSET) == node);
                    }
                }
                return;
            }
            // The state is another job node, so this node is not the one to clear.
            if (state != this) {
                break;
            }
            CompletionMarker active = new BoolFlag(true);
            do {
                // Replaces this node as the Deferred's state with a BoolFlag(true); if another
                // thread changed the state first, the outer loop reads it again.
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(j, Deferred.STATE_OFFSET, state, active)) {
                    return;
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(j, Deferred.STATE_OFFSET) == state);
        }
    }

    public abstract void onCancelled(Throwable t);

    @Override
    public final boolean handlesExceptions() {
        return true;
    }

    @Override
    public final NullableMarker getExceptionList() {
        return null;
    }

    public final Deferred getJob() {
        Deferred j = job;
        // If job was never assigned, throwUninitialized is called; the following throw null ends
        // that path with a NullPointerException should it return.
        if (j == null) {
            Intrinsics.throwUninitialized("job");
            throw null;
        }
        return j;
    }

    public boolean isRetainable() {
        return true;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName()
                + '@' + DebugUtils.hexString(this)
                + "[job@" + DebugUtils.hexString(getJob()) + ']';
    }
}
