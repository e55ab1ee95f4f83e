package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;

/** Add to downloads (one release of a movie): the release lands in the downloads, the user is told, the caller is told done and the adding state clears. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEnqueueCoroutineTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void releaseIsAddedToTheDownloads() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        // The device: room where the downloads go (the space check wants the release plus a 1 GB margin).
        Device.install(app);
        CatalogClient catalog = app.getApi().getCatalog();
        ItemContent movie = new ItemContent(catalog.getMovie(1));
        MediaVariant release = new MediaVariant((Torrent) catalog.getTorrents(1).get(0), false, false);
        MutableState<Boolean> adding = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        int[] done = {0};
        DownloadEnqueueCoroutine job = new DownloadEnqueueCoroutine(false, app, movie, release, false,
                new SeasonEpisode(0, "", 0L, 0, 0, null, null), null, () -> done[0]++, adding);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));

        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Добавлено в загрузки", ShadowToast.getTextOfLatestToast());
        assertEquals(1, done[0]);
        assertFalse(adding.getValue());
        List statuses = app.getDownloader().getAllStatuses();
        assertEquals(1, statuses.size());
    }

    @Test
    public void tvCardDownloadAddsTheReleaseWhileItsButtonWaits() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        Device.install(app);
        CatalogClient catalog = app.getApi().getCatalog();
        SnapshotState opening = new SnapshotState(Boolean.FALSE);
        mi0 scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        new DownloadAction((MediaItem) catalog.getTorrents(1).get(0), null, opening, scope, app, new ItemContent(catalog.getMovie(1))).b();
        assertEquals(Boolean.TRUE, opening.getValue());
        for (int i = 0; i < 100 && (Boolean) opening.getValue(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, opening.getValue());
        assertEquals(1, app.getDownloader().getAllStatuses().size());
    }
}
