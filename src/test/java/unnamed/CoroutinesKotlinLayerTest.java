package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Rules of the program's own coroutine and collection copies (AbstractJob, ArrayPersistentList). */
public class CoroutinesKotlinLayerTest {

    private static void put(Object target, long offset, Object value) {
        UnsafeAccess.UNSAFE.putObjectVolatile(target, offset, value);
    }

    private static ResultContinuation node(Deferred job) {
        ResultContinuation node = new ResultContinuation(cause -> kotlin.Unit.INSTANCE);
        node.job = job;
        return node;
    }

    @Test
    public void soleHandlerIsReplacedByAnActiveMarker() {
        Deferred job = new Deferred();
        ResultContinuation node = node(job);
        put(job, Deferred.STATE_OFFSET, node);

        node.notifyCompletion();

        Incomplete state = (Incomplete) job.getState();
        assertTrue(state instanceof CompletionMarker);
        assertTrue(state.handlesExceptions());
    }

    @Test
    public void handlerInAListUnlinksItself() {
        Deferred job = new Deferred();
        NullableMarker head = new NullableMarker();
        ResultContinuation node = node(job);
        put(head, JobNode.NEXT_OFFSET, node);
        put(head, JobNode.PREV_OFFSET, node);
        put(node, JobNode.NEXT_OFFSET, head);
        put(node, JobNode.PREV_OFFSET, head);
        put(job, Deferred.STATE_OFFSET, new Incomplete() {
            public boolean handlesExceptions() { return true; }
            public NullableMarker getExceptionList() { return head; }
        });

        node.notifyCompletion();

        assertTrue(node.isRemoved());
        assertSame(head, head.getNext());
        assertSame(head, UnsafeAccess.UNSAFE.getObjectVolatile(head, JobNode.PREV_OFFSET));
    }

    private static List<Object> items(PersistentList list) {
        Object[] out = new Object[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return Arrays.asList(out);
    }

    @Test
    public void flatListAddsInsertsAndRemovesIntoNewLists() {
        PersistentList abc = ArrayPersistentList.EMPTY.add("a").add("c").add(1, "b");
        PersistentList ac = abc.removeAt(1);

        assertEquals(Arrays.asList("a", "b", "c"), items(abc));
        assertEquals(Arrays.asList("a", "c"), items(ac));
        assertSame(ArrayPersistentList.EMPTY, abc.add("x").filter(e -> true));
        assertSame(abc, abc.filter(e -> false));
        assertEquals(Arrays.asList("a", "c"), items(abc.filter(e -> e.equals("b"))));
        assertSame(ArrayPersistentList.EMPTY, ArrayPersistentList.EMPTY.add("a").removeAt(0));
    }

    @Test
    public void fullFlatListGrowsIntoAVector() {
        PersistentList list = ArrayPersistentList.EMPTY;
        for (int i = 0; i < 32; i++) {
            list = list.add(i);
        }

        PersistentList inserted = list.add(5, "x");

        assertTrue(list instanceof ArrayPersistentList);
        assertTrue(inserted instanceof PersistentVector);
        assertEquals(33, inserted.size());
        assertEquals("x", inserted.get(5));
        assertEquals(5, inserted.get(6));
        assertEquals(31, inserted.get(32));
        assertEquals(32, list.add(32).get(32));
        assertEquals(Arrays.asList(0, 1, 2, 3), items(list.addAll(Arrays.asList(0, 1, 2, 3))).subList(32, 36));
    }

    /** Upstream that fails with an IOException on its first failures collections, then emits its values. */
    static final class FlakyFlow implements CatchableFlow {
        final int failures;
        final Object[] values;
        int collections;

        FlakyFlow(int failures, Object... values) {
            this.failures = failures;
            this.values = values;
        }

        @Override
        public Object collect(SuspendAction collector, Continuation continuation) {
            if (++collections <= failures) {
                throw new RuntimeException(new IOException("attempt " + collections));
            }
            for (Object value : values) {
                collector.emit(value, continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static List<Object> collect(RetryingFlow flow) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        SuspendAction collector = (value, continuation) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return seen;
    }

    @Test
    public void retryingFlowCollectsAgainWhileThePredicateAllows() throws InterruptedException {
        FlakyFlow upstream = new FlakyFlow(2, "ok");
        List<Object> attempts = new ArrayList<>();
        RetryPredicate predicate = (collector, cause, attempt, continuation) -> attempts.add(attempt);

        assertEquals(Arrays.asList("ok"), collect(new RetryingFlow(upstream, predicate, (byte) 0)));
        assertEquals(3, upstream.collections);
        assertEquals(Arrays.asList(0L, 1L), attempts);
    }

    @Test
    public void retryingFlowRethrowsWhenThePredicateRefuses() throws InterruptedException {
        RetryPredicate never = (collector, cause, attempt, continuation) -> false;
        try {
            collect(new RetryingFlow(new FlakyFlow(1, "ok"), never, (byte) 0));
            throw new AssertionError("no failure");
        } catch (RuntimeException e) {
            assertEquals("attempt 1", e.getCause().getMessage());
        }
    }

    @Test
    public void guardedCollectDropsValuesUntilThePredicateFirstFails() throws InterruptedException {
        CollectPredicate belowTwo = (value, continuation) -> (Integer) value < 2;

        assertEquals(Arrays.asList(2, 3, 1), collect(new RetryingFlow(new FlakyFlow(0, 1, 2, 3, 1), belowTwo, (byte) 1)));
    }

    @Test
    public void bitVectorAppendsTheHighestRequestedBitFirst() {
        BitVector bits = new BitVector();
        bits.appendBits(0b101, 3);
        bits.appendBit(true);
        for (int i = 0; i < 36; i++) {
            bits.appendBit(false);
        }

        assertEquals(" X.XX.... ........", bits.toString().substring(0, 18));
        assertEquals(40, bits.size);
        assertEquals(2, bits.words.length);
        try {
            bits.appendBits(1, 33);
            throw new AssertionError("33 bits accepted");
        } catch (IllegalArgumentException e) {
            assertEquals(40, bits.size);
        }
    }

    /** The empty context under the program's context name. */
    static final di0 EMPTY = new di0() {
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
        public CoroutineContext.Element get(CoroutineContext.Key key) { return EmptyCoroutineContext.INSTANCE.get(key); }
        public CoroutineContext minusKey(CoroutineContext.Key key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
        public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
    };

    @Test
    public void scopeCoroutineHandsItsResultToTheDelegate() {
        List<Object> results = new ArrayList<>();
        zg0 delegate = new zg0() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { results.add(result); }
        };
        IOException failure = new IOException("gone");

        new ForwardingChannel(delegate, EMPTY).resumeWith("done");
        new ForwardingChannel(delegate, EMPTY).resumeWith(kotlin.ResultKt.createFailure(failure));

        assertEquals("done", results.get(0));
        assertSame(failure, ((kotlin.Result.Failure) results.get(1)).exception);
    }

    @Test
    public void hexEncoderWritesTwoDigitsPerByteUpToLength() throws IOException {
        HexEncoder hex = new HexEncoder(new Alphabet("0123456789abcdef".toCharArray()));
        StringBuilder sb = new StringBuilder();

        hex.encodeTo(sb, new byte[] {(byte) 0xAB, 0x01, 0x7f}, 2);

        assertEquals("ab01", sb.toString());
        try {
            hex.encodeTo(sb, new byte[1], 2);
            throw new AssertionError("length past the array accepted");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("ab01", sb.toString());
        }
    }

    @Test
    public void doubleMathLog2RoundsUpUnlessAPowerOfTwo() {
        assertEquals(3, DoubleMath.log2Ceil(8.0));
        assertEquals(4, DoubleMath.log2Ceil(9.0));
        assertEquals(-2, DoubleMath.log2Ceil(0.25));
        assertTrue(DoubleMath.isMathematicalInteger(3.0));
        assertTrue(!DoubleMath.isMathematicalInteger(3.5));
        try {
            DoubleMath.log2Ceil(-1.0);
            throw new AssertionError("negative accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("x must be positive and finite", e.getMessage());
        }
    }
}
