package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;

import unnamed.BaseComposeView;
import unnamed.DownloadStatus;

/** The phone's pictures as MainActivity draws them: titles' posters from the backend, a download's cover, the icons' shapes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesTest {
    private CatalogServer server;
    private Device device;
    private ActivityController<MainActivity> controller;

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    @Before
    public void launch() throws Exception {
        server = CatalogServer.startDefault();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        device = Device.install(app());
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Lets the main looper's clock and the device run on a little. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        device.tick(controller.get());
    }

    /** Whether the condition holds within 15 s: the backend and the image loads answer on other threads. */
    private boolean soon(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        return condition.getAsBoolean();
    }

    private BaseComposeView view() {
        return (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void press(String target) throws InterruptedException {
        assertTrue(target, soon(() -> view().aimAt(target)));
        view().performClick();
        idle();
    }

    /** The window as it draws now. */
    private Bitmap screen() {
        View window = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether the window shows a patch (100 pixels or more) of the title's poster colour. */
    private boolean showsPosterOf(int movieId) {
        Bitmap screen = screen();
        int[] pixels = new int[screen.getWidth() * screen.getHeight()];
        screen.getPixels(pixels, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        int count = 0;
        for (int pixel : pixels) {
            count += pixel == CatalogServer.posterColor(movieId) ? 1 : 0;
        }
        return count >= 100;
    }

    /** Whether the node aimed at (tag or text) shows a patch (100 pixels or more) of the title's poster colour within its bounds. */
    private boolean showsPosterIn(String target, int movieId) {
        if (!view().aimAt(target)) {
            return false;
        }
        float[] from = view().aimedPoint(0f, 0f);
        float[] to = view().aimedPoint(1f, 1f);
        int[] at = new int[2];
        view().getLocationInWindow(at);
        Bitmap screen = screen();
        int count = 0;
        for (int y = Math.max(0, (int) from[1]); y < Math.min(screen.getHeight() - at[1], (int) to[1]); y++) {
            for (int x = Math.max(0, (int) from[0]); x < Math.min(screen.getWidth() - at[0], (int) to[0]); x++) {
                count += screen.getPixel(at[0] + x, at[1] + y) == CatalogServer.posterColor(movieId) ? 1 : 0;
            }
        }
        return count >= 100;
    }

    @Test
    public void theCatalogsShelfCardsAndTheSearchsTitlesShowTheirPosters() throws Exception {
        // Silver Coast's card on the first shelf, then among the search's titles.
        assertTrue(soon(() -> showsPosterIn("tag:item-5", 5)));
        press("tag:tab-search");
        press("text:\u0424\u0438\u043b\u044c\u043c\u044b, \u0441\u0435\u0440\u0438\u0430\u043b\u044b, \u043b\u044e\u0434\u0438");
        view().typeText("a");
        assertTrue(soon(() -> showsPosterIn("tag:item-5", 5)));
    }

    @Test
    public void theContinueCardShowsItsTitlesPoster() throws Exception {
        press("tag:item-1");
        press("tag:download-10");
        assertTrue(soon(() -> app().getSettingsCache().getAllStatuses().size() == 1));
        app().s().record(((DownloadStatus) app().getSettingsCache().getAllStatuses().get(0)).id, "The Northern Light.mkv", 1200.0, 5400.0);
        press("tag:tab-catalog");
        assertTrue(soon(() -> showsPosterIn("tag:continue-1", 1)));
    }

    @Test
    public void theMoviePageShowsThePosterTheBackendServes() throws Exception {
        press("tag:item-1");
        assertTrue(soon(() -> showsPosterOf(1)));
        synchronized (server.requestLog) {
            assertTrue(server.requestLog.contains("GET /v1/posters/1.png"));
        }
    }

    @Test
    public void aDownloadsRowShowsItsTitlesPosterAsItsCover() throws Exception {
        press("tag:item-1");
        // The page's poster shows once its details are in, and its buttons take presses.
        assertTrue(soon(() -> showsPosterOf(1)));
        press("tag:download-10");
        assertTrue(soon(() -> app().getSettingsCache().getAllStatuses().size() == 1));
        press("tag:tab-downloads");
        // The cover is the poster DownloadTask carried, not the ad content tags.
        assertEquals(server.baseUrl() + "/posters/1.png", ((DownloadStatus) app().getSettingsCache().getAllStatuses().get(0)).options.cover);
        assertTrue(soon(() -> showsPosterOf(1)));
    }

    @Test
    public void theBellsHitShowsItsTitlesPoster() throws Exception {
        // A followed title's new release, as the maintenance pass records it (its voice-over not given).
        unnamed.SubscriptionStore store = app().subscriptions();
        store.state = new unnamed.EpisodeState(store.state.pages, List.of(new unnamed.MovieInfo(0x2cf, 2, "release", "Fast River",
                server.baseUrl() + "/posters/2.png", null, null, 13, "FHD", null, System.currentTimeMillis(), null)));
        store.notifyListeners();
        press("tag:bell");
        assertTrue(soon(() -> view().aimAt("tag:bell-hit-2")));
        assertTrue(soon(() -> showsPosterOf(2)));
    }

    /** The light pixels of the upper half of the bottom bar's item (its icon, above its label), as a set of positions in it. */
    private Set<Integer> iconOf(Bitmap screen, String tab) {
        assertTrue(view().aimAt("tag:" + tab));
        float[] from = view().aimedPoint(0f, 0f);
        float[] to = view().aimedPoint(1f, 0.5f);
        int[] at = new int[2];
        view().getLocationInWindow(at);
        Set<Integer> lit = new HashSet<>();
        for (int y = (int) from[1]; y < (int) to[1]; y++) {
            for (int x = (int) from[0]; x < (int) to[0]; x++) {
                int pixel = screen.getPixel(at[0] + x, at[1] + y);
                if ((pixel >> 16 & 0xFF) + (pixel >> 8 & 0xFF) + (pixel & 0xFF) > 3 * 128) {
                    lit.add((y - (int) from[1]) * 1000 + x - (int) from[0]);
                }
            }
        }
        return lit;
    }

    @Test
    public void theBottomBarsIconsDrawTheirOwnShapes() throws Exception {
        assertTrue(soon(() -> view().aimAt("tag:tab-more")));
        Bitmap screen = screen();
        // The unselected tabs' icons, grey on the bar: each a shape of its own (a plain placeholder would be one shape for all).
        List<Set<Integer>> icons = List.of(iconOf(screen, "tab-search"), iconOf(screen, "tab-mine"), iconOf(screen, "tab-downloads"),
                iconOf(screen, "tab-more"));
        for (Set<Integer> icon : icons) {
            assertTrue(icon.size() > 20);
        }
        assertEquals(icons.size(), new HashSet<>(icons).size());
    }
}
