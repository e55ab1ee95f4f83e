package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** DeviceInfoLoader's cover picking (kind 0) and item prefetch (kind 3): what they keep, what they load, what they tell. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class DeviceInfoLoaderTest {
    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    private static void run(DeviceInfoLoader loader) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, WorkBlocks.of(loader));
    }

    @Test
    public void coversArePreparedUpToThreeAndOneThatIsNoPictureIsToldInAToast() throws Exception {
        File picture = new File(app().getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SnapshotState covers = StateFactory.mutableStateOf(new ArrayList<>());
        for (int i = 0; i < 4; i++) {
            run(new DeviceInfoLoader(app(), Uri.fromFile(picture), covers, (byte) 0));
        }
        List kept = (List) covers.getValue();
        assertEquals(3, kept.size());
        assertEquals("640\u00d7480", ((ImageResult) kept.get(0)).dimensions);
        File text = new File(app().getCacheDir(), "notes.png");
        java.nio.file.Files.write(text.toPath(), "not a picture".getBytes());
        SnapshotState none = StateFactory.mutableStateOf(new ArrayList<>());
        run(new DeviceInfoLoader(app(), Uri.fromFile(text), none, (byte) 0));
        assertTrue(((List) none.getValue()).isEmpty());
        assertEquals("Не удалось открыть картинку.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFirstSeventyUncachedIdsAreLoadedAndAFailedLoadLeavesTheMap() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        ArrayList<Integer> ids = new ArrayList<>(Arrays.asList(1, 2, 3));
        for (int id = 100; id <= 167; id++) {
            ids.add(id);
        }
        ObservableMap items = new ObservableMap();
        CatalogItem cached = new CatalogItem(1, "cached");
        items.put(1, cached);
        try {
            run(new DeviceInfoLoader(ids, items, app(), (byte) 3));
            // 1 was cached; 2 and 3 are the catalog's; the ids past the seventieth (167) are not asked for.
            assertSame(cached, items.get(1));
            assertEquals("Fast River", ((CatalogItem) items.get(2)).title);
            assertEquals(3, items.size());
            String log = String.join("\n", server.requestLog);
            assertTrue(log, log.contains("GET /v1/movies/batch?ids=2%2C3%2C100%2C"));
            assertFalse(log, log.contains("%2C167") || log.contains("ids=1%2C"));
            // Nothing is asked for when every id is cached.
            server.requestLog.clear();
            run(new DeviceInfoLoader(new ArrayList<>(Arrays.asList(1, 2)), items, app(), (byte) 3));
            assertTrue(server.requestLog.isEmpty());
        } finally {
            server.stop();
        }
        // The catalog not answering leaves the map as it was.
        run(new DeviceInfoLoader(new ArrayList<>(Arrays.asList(4)), items, app(), (byte) 3));
        assertEquals(3, items.size());
    }
}
