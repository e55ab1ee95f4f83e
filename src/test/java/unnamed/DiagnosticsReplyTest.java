package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The app answers support's message with the diagnostics report (PrioritizeFilesContinuation variant 1): it reaches the chat once. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsReplyTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void diagnosticsReportIsSentOnceAsReply() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();

        new PrioritizeFilesContinuation(app, 42L, null).r(zy4.a);
        new PrioritizeFilesContinuation(app, 42L, null).r(zy4.a);

        ChatState state = app.getSyncEngine().state;
        int withDiagnostics = 0;
        for (Object m : state.messages) {
            if (((ChatMessage) m).hasDiagnostics) withDiagnostics++;
        }
        for (Object p : state.pending) {
            if (((PendingMessage) p).replyToId != null && ((PendingMessage) p).replyToId == 42L) withDiagnostics++;
        }
        assertTrue("sent once, got " + withDiagnostics, withDiagnostics == 1);
    }
}
