package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** UpdateCheckCoroutine's app loops: the hourly notices load (its first pass) and the clipboard check after the start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckLoopsTest {
    private CatalogServer server;
    private ZivyApp app;

    @Before
    public void start() throws Exception {
        server = CatalogServer.startDefault();
        app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void noticesLoopLoadsTheNoticesAtOnce() throws Exception {
        // The first pass runs at once; the loop then waits an hour, which the timeout ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeoutOrNull(3000L, (inner, c) -> UpdateCheckCoroutine.INSTANCE.loadNoticesLoop(app, c), continuation));
        assertEquals(2, ((NoticeBundle) app.noticeFlow.getValue()).notices.size());
    }

    @Test
    public void copiedMovieLinkOpensTheMovieOnce() throws Exception {
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", "zivy://movie/3"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                UpdateCheckCoroutine.INSTANCE.clipboardAfterDelay(app, continuation));
        assertEquals("movie/3", app.movieEvents.getValue());

        app.movieEvents.setValue(null);
        ((ClipboardWatcher) app.clipboard.getValue()).check();
        assertNull(app.movieEvents.getValue());
    }
}
