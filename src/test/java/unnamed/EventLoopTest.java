package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class EventLoopTest {

    /** Event loop counting its shutdowns. */
    static final class Loop extends x31 {
        int shutdowns;

        @Override
        public long T() {
            return 0L;
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }
    }

    @Test
    public void shutsDownOnlyAfterConfinedUseIsReleased() {
        Loop loop = new Loop();
        loop.S(true);
        loop.Q(true);
        assertEquals(0, loop.shutdowns); // unconfined use alone never shuts down
        loop.S(true);
        loop.S(false);
        assertEquals(4294967297L, loop.h);
        loop.Q(false);
        assertEquals(0, loop.shutdowns); // one unconfined use still held
        loop.Q(true);
        assertEquals(1, loop.shutdowns);
    }

    @Test
    public void unconfinedQueueRunsTasksInOrderOnePerCall() {
        Loop loop = new Loop();
        List<Integer> ran = new ArrayList<>();
        assertFalse(loop.U());
        loop.R(() -> ran.add(1));
        loop.R(() -> ran.add(2));
        assertTrue(loop.U());
        assertEquals(List.of(1), ran);
        assertTrue(loop.U());
        assertFalse(loop.U());
        assertEquals(List.of(1, 2), ran);
    }

    @Test
    public void limitedParallelismChecksAndReturnsTheLoop() {
        Loop loop = new Loop();
        assertTrue(loop.P(2) == loop);
        try {
            loop.P(0);
            throw new AssertionError("parallelism 0 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void registryListsThePlatformHandler() {
        assertEquals(1, ParserRegistry.parsers.size());
        assertTrue(ParserRegistry.parsers.get(0) instanceof PlatformErrorHandler);
    }
}
