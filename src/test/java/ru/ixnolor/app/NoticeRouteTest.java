package ru.ixnolor.app;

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

import unnamed.AlertNotification;
import unnamed.BaseComposeView;
import unnamed.NoticeChannel;
import unnamed.Notifier;

/** A notice without a movie link opens its route, "bell" (NoticeUtils): the catalog with the bell's notice list open; a notice marked seen leaves the bell's count. */
@RunWith(RobolectricTestRunner.class)
public class NoticeRouteTest {
    private CatalogServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void theBellRouteOfANoticesTapShowsTheNoticeList() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        BaseComposeView view = launch(app);
        // The notice's notification, as the app posts it for the stub's Maintenance notice, and its tap.
        new Notifier(app).show(new AlertNotification(NoticeChannel.NOTICES, "notice:2", "Maintenance", "offline", "bell", 2));
        Intent tap = shadowOf(shadowOf(app.getSystemService(android.app.NotificationManager.class)).getNotification("notice:2", 2).contentIntent).getSavedIntent();
        controller.newIntent(tap);
        assertTrue(showsSoon(view, "tag:notice-1") && view.aimAt("tag:notice-2"));
        assertTrue(view.aimAt("tag:catalog"));
        // Closed, a title opened and BACK: the list opened once stays closed (its "opened" flag is saveable).
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!view.aimAt("tag:notice-1") && view.aimAt("tag:item-3"));
        view.performClick();
        assertTrue(showsSoon(view, "tag:movie"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(showsSoon(view, "tag:catalog") && !view.aimAt("tag:notice-1"));
    }

    @Test
    public void theBellCountLeavesOutTheNoticeTheAppIntentMarksSeen() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        BaseComposeView view = launch(app);
        // The stub's app intent marks notice 1 seen and the important notice's banner notice 2: the bell then counts none.
        for (int i = 0; i < 300 && (app.getSubscriptions().getAll().isEmpty() || !app.getSubscriptions().getVisible().isEmpty() || view.aimAt("tag:bell-count")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(app.getSubscriptions().getVisible().isEmpty() && view.aimAt("tag:bell") && !view.aimAt("tag:bell-count"));
    }

    /** Starts the stub server, points the app at it and launches the main activity: its root view. */
    private BaseComposeView launch(ZivyApp app) throws java.io.IOException {
        server = CatalogServer.startDefault();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        return (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean showsSoon(BaseComposeView view, String press) throws InterruptedException {
        for (int i = 0; i < 300 && !view.aimAt(press); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.aimAt(press);
    }
}
