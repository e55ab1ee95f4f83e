package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import ru.ixnolor.app.ZivyApp;

/** ListStateLoader: the downloads' list (AppOperation kind 1) goes to the screen's state and the holder; switched off, both stay empty. */
@RunWith(RobolectricTestRunner.class)
public class ListStateLoaderTest {
    @Test
    public void downloadsReachTheStateAndTheHolderOnlyWhenLoading() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
        app.getTorrentManager().addTorrentFile(StateMachineTaskTorrentTest.torrent(StateMachineTaskTorrentTest.PIECE * 2),
                new AddOptions("A", null, null, null, null, null, null, false, null, false));

        ListHolder holder = new ListHolder();
        DelegatingProperty property = new DelegatingProperty(new SnapshotState(null), EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ListStateLoader(true, holder, app).invoke(property, c));
        assertEquals(1, ((List) property.getValue()).size());
        assertEquals(1, holder.items.size());

        ListHolder off = new ListHolder();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ListStateLoader(false, off, app).invoke(property, c));
        assertTrue(((List) property.getValue()).isEmpty());
        assertTrue(off.items.isEmpty());
    }
}
