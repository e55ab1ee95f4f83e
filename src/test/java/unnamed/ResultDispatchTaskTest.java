package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Posted results: a launched request's result reaches its callback once; listener events skip released listeners and record the event flag. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatchTaskTest {
    @Test
    public void launchedResultIsDeliveredOnce() {
        List<Object> got = new ArrayList<>();
        xt2 onResult = (xt2) StateFactory.create((sf1) result -> got.add(result));
        oa0 registry = new oa0();
        registry.a.put(7, "k");
        registry.e.put("k", new i6(new LauncherResultCallback(onResult), new ActivityResultContracts.RequestPermission()));
        registry.d.add("k");

        new ResultDispatchTask((byte) 0, 7, registry, new b6(Boolean.TRUE)).run();
        new ResultDispatchTask((byte) 0, 7, registry, new b6(Boolean.FALSE)).run();

        assertEquals(List.of(Boolean.TRUE), got);
    }

    @Test
    public void listenerEventSkipsReleasedListeners() {
        List<Object> called = new ArrayList<>();
        f92 live = new f92("live");
        f92 released = new f92("released");
        released.d = true;
        CopyOnWriteArraySet listeners = new CopyOnWriteArraySet(List.of(live, released));

        new ResultDispatchTask((byte) 2, 5, listeners, (d92) called::add).run();

        assertEquals(List.of("live"), called);
        assertTrue(live.c);
        assertTrue(live.b.d().flags.contains(5));
    }
}
