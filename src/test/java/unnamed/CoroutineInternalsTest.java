package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutineInternalsTest {

    /** A segment whose removed flag the test sets. */
    static final class Node extends Segment {
        boolean removed;

        Node(Node prev) {
            super(prev);
        }

        @Override
        public boolean isRemoved() {
            return removed;
        }
    }

    private static void link(Node from, Object to) {
        UnsafeAccess.UNSAFE.putObjectVolatile(from, LockFreeNode.NEXT_OFFSET, to);
    }

    private static Object prevOf(Node node) {
        return UnsafeAccess.UNSAFE.getObjectVolatile(node, LockFreeNode.PREV_OFFSET);
    }

    @Test
    public void unlinkSplicesLiveNeighboursPastRemovedNodes() {
        Node a = new Node(null);
        Node b = new Node(a);
        Node c = new Node(b);
        Node d = new Node(c);
        link(a, b);
        link(b, c);
        link(c, d);
        b.removed = true;
        c.removed = true;

        b.unlink();

        assertSame(d, a.getNext());
        assertSame(a, prevOf(d));
    }

    @Test
    public void closedNextLinkReadsAsNullAndUnlinkLeavesTheTailAlone() {
        Node a = new Node(null);
        Node b = new Node(a);
        link(a, b);
        link(b, MediaUtils.REMOVED);
        b.removed = true;

        assertNull(b.getNext());
        b.unlink();
        assertSame(b, a.getNext());
    }

    @Test
    public void removedMarkerNamesItsNode() {
        assertEquals("Removed[null]", new RemovedItem(null).toString());
    }

    @Test
    public void positiveCountLambdaAnswersCountAboveZero() {
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        PositiveCountSuspendLambda lambda = new PositiveCountSuspendLambda(2, null);
        assertEquals(Boolean.FALSE, lambda.invoke(0, done));
        assertEquals(Boolean.TRUE, lambda.invoke(3, done));
        // invoke works on a fresh instance, so the template's own count is untouched
        assertEquals(0, lambda.count);
    }
}
