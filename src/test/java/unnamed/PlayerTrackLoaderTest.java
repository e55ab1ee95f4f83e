package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.watch.PlayerActivity;

/** The current item's segments (intro span, credits) are fetched from the catalog and stored on the player only while it is still current. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTrackLoaderTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storesSegmentsOfTheCurrentItemOnly() throws Exception {
        server = CatalogServer.startDefault();
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        activity.getApplication().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        PlaylistItem item = new PlaylistItem(0, "The Northern Light.mkv", 40000L, null, null, "1");

        activity.currentItem = new PlaylistItem(1, "other.mkv", 1L, null, null, "2");
        PlayerTrackLoader stale = new PlayerTrackLoader(activity, 10, item, 1000.0d);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> stale.loadInBackground(continuation));
        assertNull(activity.trackResult);

        activity.currentItem = item;
        PlayerTrackLoader loader = new PlayerTrackLoader(activity, 10, item, 1000.0d);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.loadInBackground(continuation));
        Segments segments = (Segments) activity.trackResult;
        assertEquals(50.0d, segments.intro.end, 0.001d);
        assertEquals(920.0d, segments.credits, 0.001d);
    }
}
