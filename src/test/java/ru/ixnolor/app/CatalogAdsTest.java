package ru.ixnolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.ixnolor.app.server.CatalogServer;

import unnamed.BaseComposeView;

/** The catalog's ad slot as MainActivity shows it: its card from the ad server, asked with the route and the targeting query; a press opens its go link. */
@RunWith(RobolectricTestRunner.class)
public class CatalogAdsTest {
    private CatalogServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void theHeadersAdSlotShowsTheAdServersCardAndItsPressOpensTheGoLink() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        BaseComposeView view = launch(app);
        waitFor(view, "tag:type-movie");
        view.performClick();
        // The movies tab's slot is asked with the route, the targeting query and the tab's type.
        for (int i = 0; i < 300 && !asked(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(server.requestLog.toString(), asked());
        waitFor(view, "text:Книжный «Север»");
        assertTrue(view.aimAt("tag:ad-top") && view.aimAt("text:Реклама · ИП Северов · erid: 2Vtzqw7Ab2"));
        assertTrue(view.aimAt("text:В магазин ▸"));
        view.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(server.ads.baseUrl() + "/go/2", opened.getDataString());
    }

    @Test
    public void aSearchShowsTheAdServersCardInEachOfItsSlots() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        BaseComposeView view = launch(app);
        for (String press : new String[] {"tag:tab-search", "text:Фильмы, сериалы, люди"}) {
            waitFor(view, press);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        view.typeText("a");
        // Six titles: a slot after each second one, each card loaded after the list composed.
        waitFor(view, "tag:ad-slot-3");
        for (String slot : new String[] {"tag:ad-top", "tag:ad-slot-1", "tag:ad-slot-2", "tag:ad-slot-3"}) {
            assertTrue(slot, view.aimAt(slot));
        }
    }

    /** MainActivity against the stub backend and its ad server; the screen's view. */
    private BaseComposeView launch(ZivyApp app) throws Exception {
        server = CatalogServer.startDefault();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl())
                .putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        return (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the app run until the view shows press (tag:X or text:X), up to 15 s, and aims at it. */
    private static void waitFor(BaseComposeView view, String press) throws InterruptedException {
        for (int i = 0; i < 300 && !view.aimAt(press); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean asked() {
        synchronized (server.requestLog) {
            return server.requestLog.stream().anyMatch(line -> line.startsWith("GET /serve?b=first&") && line.contains("&p=%2Fcatalog&n=0&")
                    && line.contains("&c=movie "));
        }
    }
}
