package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** Parts whose screens come later or elsewhere: the important-notice banner (the catalog header's), the About dialog, the diagnostics report. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndNoticePartsTest {
    private static ComposeContentView show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((BiCallable) content::invoke);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void press(ComposeContentView view, String target) {
        assertTrue(view.aimAt(target));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theImportantNoticeShowsAsABannerUntilClosedAndStaysClosed() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
            app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            app.loadNotices();
            ComposeContentView view = show((composer, changed) -> {
                BellNoticeComposables.ImportantNotice(ColorHolder.INSTANCE, (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(view.aimAt("text:Maintenance"));
            press(view, "tag:notice-important-close");
            assertFalse(view.aimAt("tag:notice-important"));
            app.loadNotices();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(view.aimAt("tag:notice-important"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theAboutDialogShowsTheVersionAndItsCloseButtonClosesIt() {
        MutableState open = (MutableState) StateFactory.create(Boolean.TRUE);
        ComposeContentView view = show((composer, changed) -> {
            if ((Boolean) open.getValue()) {
                new SettingsScreenLambda(open, (byte) 11).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.aimAt("text:Zivy 1.0.3"));
        press(view, "text:Закрыть");
        assertEquals(Boolean.FALSE, open.getValue());
        assertFalse(view.aimAt("text:Zivy 1.0.3"));
    }

    @Test
    public void theDiagnosticsReportCountsDownloadsByStateInAnObject() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        assertTrue(SettingsScreens.buildReport(app).get("states") instanceof JsonObject);
    }
}
