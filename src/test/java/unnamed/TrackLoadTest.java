package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.watch.PlayerActivity;

/** The player's release switch (PlayerActivity.trackLoad): the other release plays the same episode, from the same position, and the old player closes. */
@RunWith(RobolectricTestRunner.class)
public class TrackLoadTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void switchedReleasePlaysTheSameEpisode() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000);
        MediaVariant release = new MediaVariant((Torrent) app.getApi().getCatalog().getTorrents(3).get(0), false, false);
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("content", "drama")).get();
        player.movieId = 3;

        // Season 1, episode 2 is the release's second file (Winter Tales/S01E02.mkv).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TrackLoadCoroutineKt.trackLoad(player, new Pair<>(1, 2), "Winter Tales", release, 0.5, false, null, null, continuation));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(player.isFinishing());
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("file", -1));
        assertEquals(0.5, started.getDoubleExtra("at", -1.0), 0.0);
        assertTrue(started.getBooleanExtra("switched", false));
    }
}
