package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** Rules of the kotlin-lib, coroutines-lib and android-compat copies. */
public class RuntimeLibCopiesTest {

    /** A completion that records what it was resumed with. */
    static final class Recorder implements Continuation2 {
        final CoroutineContext context;
        Object result;
        int resumes;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            resumes++;
        }
    }

    @Test
    public void resultHandlerResumesWithTheFailureUntilCleared() {
        ResultHandler handler = new ResultHandler();
        Recorder waiter = new Recorder(EmptyCoroutineContext.INSTANCE);
        handler.continuation = waiter;
        IllegalStateException failure = new IllegalStateException("boom");

        handler.onFailure(failure);
        assertEquals(1, waiter.resumes);
        try {
            kotlin.ResultKt.throwOnFailure(waiter.result);
            fail("resumed with a success");
        } catch (IllegalStateException resumed) {
            assertSame(failure, resumed);
        }

        handler.clear();
        assertNull(handler.continuation);
        handler.onFailure(new IllegalStateException("late"));
        assertEquals(1, waiter.resumes);
    }

    static final class Restricted extends RestrictedSuspendBlock {
        Restricted(Continuation2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void restrictedBlockRequiresTheEmptyContext() {
        assertSame(EmptyCoroutineContext.INSTANCE, new Restricted(null).getContext());
        assertSame(EmptyCoroutineContext.INSTANCE, new Restricted(new Recorder(EmptyCoroutineContext.INSTANCE)).getContext());
        try {
            new Restricted(new Recorder(Dispatchers.getDefault()));
            fail("a completion with a dispatcher in its context was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("EmptyCoroutineContext"));
        }
    }

    @Test
    public void keyWrappersAreEqualExactlyWhenTheirKeysAre() {
        SimpleKey key = new SimpleKey(1L);
        KeyWrapper2 a = new KeyWrapper2(key);
        KeyWrapper2 b = new KeyWrapper2(key);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(new KeyWrapper2(new SimpleKey(1L))));
        assertFalse(a.equals(key));
    }

    @Test
    public void loadCallableReportsAFailedLoadAsCodeMinusThree() {
        // No font request to fetch: the load throws, and call turns that into result -3.
        Object result = new LoadCallable("cache-id", null, new ArrayList()).call();
        assertEquals(-3, ((FontFetchResult) result).result);
        assertNull(((FontFetchResult) result).typeface);
    }

    public static final class PlainModel extends ScreenModel {
        public PlainModel() {
        }
    }

    @Test
    public void adapterFactoryMakesANewInstancePerRequest() {
        AdapterFactory factory = new AdapterFactory();
        KClassRef type = ClassReferences.of(PlainModel.class);
        ScreenModel first = factory.createAdapterForType(type, null);
        ScreenModel second = factory.createAdapterForType(type, null);
        assertTrue(first instanceof PlainModel);
        assertTrue(second instanceof PlainModel);
        assertFalse(first == second);
    }

    @Test
    public void emitAllContinuationResumesThroughCollectUntilTheChannelCloses() {
        kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        java.util.List<Object> emitted = new ArrayList<>();
        SuspendAction collector = (value, continuation) -> {
            emitted.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Recorder completion = new Recorder(EmptyCoroutineContext.INSTANCE);

        // Nothing to receive yet: collect suspends in hasNext (its ResumeContinuation3 waits there).
        Object first = Repository.collect(collector, new z30(channel), true, completion);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);

        // Each send resumes the continuation, which re-enters collect, emits and waits again.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, "a");
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, "b");
        assertEquals(java.util.Arrays.asList("a", "b"), emitted);
        assertEquals(0, completion.resumes);

        // Closing ends the loop: the completion gets Unit once, and consume cancels the channel.
        channel.close(null);
        assertEquals(1, completion.resumes);
        assertSame(kotlin.Unit.INSTANCE, completion.result);
        assertTrue(channel.isClosedForReceive());
    }

    @Test
    public void executionEndReschedulesOnTheExecutorWithTheIdOnly() {
        List<Runnable> queued = new ArrayList<>();
        List<String> cancelled = new ArrayList<>();
        androidx.work.impl.Scheduler scheduler = new androidx.work.impl.Scheduler() {
            @Override
            public void schedule(androidx.work.impl.model.WorkSpec... specs) {
            }

            @Override
            public void cancel(String workSpecId) {
                cancelled.add(workSpecId);
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return false;
            }
        };
        // No WorkDatabase is handed in: the queued step stops in Schedulers.schedule, after the cancels.
        ExecutorNotifier notifier = new ExecutorNotifier(queued::add, java.util.Collections.singletonList(scheduler), null, null);

        ((androidx.work.impl.ExecutionListener) notifier).onExecuted(new androidx.work.impl.model.WorkGenerationalId("work-1", 2), true);
        assertEquals(1, queued.size());
        assertTrue(cancelled.isEmpty());

        try {
            queued.get(0).run();
        } catch (NullPointerException noDatabase) {
            assertTrue(noDatabase.getMessage().contains("workDatabase"));
        }
        assertEquals(java.util.Collections.singletonList("work-1"), cancelled);
    }

    @Test
    public void mapBuilderIteratorsWalkEntriesKeysAndValuesInOrderAndFailOnChange() {
        rd2 map = new rd2();
        map.put("type", "movie");
        map.put("page", 2);
        map.put("type", "series");

        CollectionIterator keys = new CollectionIterator(map, (byte) 1);
        CollectionIterator values = new CollectionIterator(map, (byte) 2);
        CollectionIterator entries = new CollectionIterator(map, (byte) 0);
        assertEquals("type", keys.next());
        assertEquals("page", keys.next());
        assertFalse(keys.hasNext());
        assertEquals("series", values.next());
        assertEquals(2, values.next());
        java.util.Map.Entry first = (java.util.Map.Entry) entries.next();
        assertEquals("type", first.getKey());
        assertEquals("series", first.getValue());
        try {
            keys.next();
            fail("next past the end");
        } catch (java.util.NoSuchElementException expected) {
        }

        // A new key is a structural change: a cursor made before it fails.
        map.put("sort", "year");
        try {
            entries.next();
            fail("the map changed under the iterator");
        } catch (java.util.ConcurrentModificationException expected) {
        }
        assertEquals(java.util.Arrays.asList("type", "page", "sort"), new ArrayList<>(map.b().keySet()));
    }
}
