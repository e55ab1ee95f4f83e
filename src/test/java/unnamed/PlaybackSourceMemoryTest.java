package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;

/** A release watched from the movie page (PlayRequestTask) is remembered for the title, and the page's pick takes it again. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSourceMemoryTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aWatchedReleaseIsTheTitlesPickAfterwards() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        Device.install(app);
        CatalogClient catalog = app.getApi().getCatalog();
        ItemContent movie = new ItemContent(catalog.getMovie(1));
        List releases = catalog.getTorrents(1);
        // Before: the phone's pick is the 720p release (11).
        PlaybackPreferences before = new PlaybackPreferences(PlaybackPrefs.buildPickState(app, new MovieRef(1, false)), false);
        assertEquals(11, ResultPicker.pickBest(releases, before, null).id);

        SnapshotState busy = new SnapshotState(Boolean.FALSE);
        UiScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        MediaItem watched = (MediaItem) releases.get(0);
        new PlayRequestTask(scope, busy, true, app, movie, watched, false, null, null, () -> kotlin.Unit.INSTANCE).b();
        for (int i = 0; i < 200 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        // The page's pick inputs (DetailsDerivedTask), now with the title's download, name the watched release's source.
        PlaybackPreferences after = (PlaybackPreferences) new DetailsDerivedTask(new LoadResult(new Cacher(movie, null, null)), app, null, (byte) 0).invoke();
        assertEquals(watched.downloadUrl, after.pick.saved);
        assertEquals(10, ResultPicker.pickBest(releases, after, null).id);
    }
}
