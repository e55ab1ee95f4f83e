package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** LazyHolder (Compose's RememberedCoroutineScope copy): its child job is cancelled when the scope is forgotten. */
public class RememberedScopeTest {

    @Test
    public void contextIsBuiltOnceAndCancelledOnForget() {
        LazyHolder scope = new LazyHolder(EmptyCoroutineContext.INSTANCE);
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        assertTrue(job.isActive());
        assertSame(scope.getCoroutineContext(), scope.getCoroutineContext());

        scope.onDetach();

        assertFalse(job.isActive());
        assertTrue(job.isCancelled());
    }

    @Test
    public void forgottenBeforeUseBuildsACancelledContext() {
        LazyHolder scope = new LazyHolder(EmptyCoroutineContext.INSTANCE);
        scope.onDiscard();

        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        assertTrue(job.isCancelled());
    }
}
