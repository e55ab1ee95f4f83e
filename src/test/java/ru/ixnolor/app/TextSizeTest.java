package ru.ixnolor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import ru.ixnolor.app.server.CatalogServer;

import unnamed.BaseComposeView;

/** The stored text size scales the phone app's text (CatalogNavigation.ShowProgress, ProgressHelpers.showLinearProgress). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSizeTest {
    /** How many pixels of the catalog header's title (its pixels off the background) show with the text size set as the appearance page sets it. */
    private static int titleInk(int textSize) throws InterruptedException {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getPrefsStore().textSize.setIntValue(textSize);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        BaseComposeView view = (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 300 && !view.aimAt("tag:catalog"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(view.aimAt("tag:catalog"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        View screen = controller.get().getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        int ink = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 50; y++) {
                ink += drawn.getPixel(x, y) != drawn.getPixel(2, 2) ? 1 : 0;
            }
        }
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return ink;
    }

    /** The height of the line a release's ⓘ menu opens with (Silver Coast's 4K release's full title), with the text size set. */
    private static float menuLine(int textSize) throws InterruptedException {
        ((ZivyApp) RuntimeEnvironment.getApplication()).getPrefsStore().textSize.setIntValue(textSize);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        BaseComposeView view = (BaseComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (String press : new String[] {"tag:item-5", "tag:info-40", "text:Silver Coast 2160p HDR10 Remux Director's Cut"}) {
            for (int i = 0; i < 300 && !view.aimAt(press); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            assertTrue(press, view.aimAt(press));
            if (!press.startsWith("text:")) {
                view.performClick();
            }
        }
        float line = view.aimedPoint(0f, 1f)[1] - view.aimedPoint(0f, 0f)[1];
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return line;
    }

    @Test
    public void aReleasesMenuWindowKeepsThePagesLargeText() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            float normal = menuLine(1);
            float large = menuLine(2);
            assertTrue(normal + " < " + large, 0 < normal && normal < large);
        } finally {
            server.stop();
        }
    }

    @Test
    public void smallTextIsSmallerAndLargeTextLargerThanNormal() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        CatalogServer server = CatalogServer.startDefault();
        try {
            app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            int small = titleInk(0);
            int normal = titleInk(1);
            int large = titleInk(2);
            assertTrue(small + " < " + normal + " < " + large, 0 < small && small < normal && normal < large);
        } finally {
            server.stop();
        }
    }
}
