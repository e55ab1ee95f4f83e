package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class JobCopiesTest {
    static final class RecordingJob extends rw1 {
        final List<Object> completed = new ArrayList<>();
        @Override public void v(Object state) { completed.add(state); }
    }

    static final List<Object> resumed = new ArrayList<>();

    static final zg0 SINK = new zg0() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { resumed.add(result); }
    };

    @Test
    public void childCompletionWaitsForTheNextRunningChildThenFinalizes() {
        RecordingJob parent = new RecordingJob();
        NodeList list = new NodeList();
        CompletableJob doneJob = JobKt.Job(null);
        doneJob.complete();
        CompletableJob runningJob = JobKt.Job(null);
        k50 first = new k50(doneJob);
        k50 second = new k50(runningJob);
        list.e(first, 0);
        list.e(second, 0);
        qw1 finishing = new qw1(list, null);

        new ResumeOnCancel(parent, finishing, first, "result").n(null);
        assertTrue(parent.completed.isEmpty()); // waits on the running second child

        runningJob.complete();
        assertEquals(List.of("result"), parent.completed);
        assertEquals("result", parent.Q());
        assertFalse(list.e(new k50(doneJob), 2)); // the list was closed to children
    }

    @Test
    public void childCompletionUsesTheRootCauseWhenTheLastChildEnds() {
        RecordingJob parent = new RecordingJob();
        NodeList list = new NodeList();
        CompletableJob doneJob = JobKt.Job(null);
        doneJob.complete();
        k50 only = new k50(doneJob);
        list.e(only, 0);
        IllegalStateException root = new IllegalStateException("root");

        new ResumeOnCancel(parent, new qw1(list, root), only, "result").n(null);
        assertEquals(1, parent.completed.size());
        assertSame(root, ((da0) parent.Q()).a);
    }

    @Test
    public void awaitPrefersTheDeferredsOwnFailureOverTheParents() {
        rw1 deferred = new rw1();
        rw1 parent = new rw1();
        AwaitContinuation await = new AwaitContinuation(SINK, deferred);
        assertTrue(await.s(parent) instanceof java.util.concurrent.CancellationException);
        IllegalArgumentException failure = new IllegalArgumentException();
        deferred.L(new qw1(new NodeList(), null), new da0(failure));
        assertSame(failure, await.s(parent));
    }

    @Test
    public void parentCancelPostponesIntoAClaimedReusableSlotElseCancels() {
        rw1 parent = new rw1();
        ReusableContinuation reusable = new ReusableContinuation(SINK);
        UnsafeAccess.unsafe.putObjectVolatile(reusable, ReusableContinuation.stateOffset, Sentinels.reusableClaimed);
        DeferredImpl postponed = new DeferredImpl(1, reusable);
        DeferredCancelHandler handler = new DeferredCancelHandler(postponed);
        handler.job = parent;
        handler.onCancelled(null);
        assertFalse(postponed.isCancelled());
        assertTrue(UnsafeAccess.unsafe.getObjectVolatile(reusable, ReusableContinuation.stateOffset)
                instanceof java.util.concurrent.CancellationException);

        DeferredImpl plain = new DeferredImpl(1, SINK);
        DeferredCancelHandler plainHandler = new DeferredCancelHandler(plain);
        plainHandler.job = parent;
        plainHandler.onCancelled(null);
        assertTrue(plain.isCancelled());
    }
}
