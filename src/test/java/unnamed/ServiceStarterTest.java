package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** ServiceStarter starts the media service, whatever its kind. */
public class ServiceStarterTest {
    @Test
    public void everyKindStartsTheService() throws Exception {
        int[] starts = {0};
        JellyfinService service = () -> starts[0]++;
        for (byte kind = 0; kind < 3; kind++) {
            ServiceStarter starter = new ServiceStarter(service, kind);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> starter.invoke(null, c));
        }
        assertEquals(3, starts[0]);
    }
}
