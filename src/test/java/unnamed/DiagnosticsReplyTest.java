package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The app answers support's request for diagnostics with its report (PrioritizeFilesContinuation variant 1): it reaches the
 *  support desk once, as a message with the diagnostics, and the request shows as answered. */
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

        ChatRepository chat = app.getSyncEngine();
        chat.sendPhotos("The film does not load", null, new java.util.ArrayList());
        String install = server.installTokens.isEmpty() ? null : server.installTokens.keySet().iterator().next();
        long request = server.support.askDiagnostics(install, "Send the diagnostics, please");
        chat.syncWithServer();
        MessageView asked = (MessageView) chat.snapshot.messages.get(1);
        assertTrue(asked.diagnosticsRequested && !asked.diagnosticsSent);

        new PrioritizeFilesContinuation(app, request, null).r(zy4.a);
        new PrioritizeFilesContinuation(app, request, null).r(zy4.a);

        ChatState state = chat.state;
        int withDiagnostics = 0;
        for (Object m : state.messages) {
            if (((ChatMessage) m).hasDiagnostics) withDiagnostics++;
        }
        assertTrue("sent once, got " + withDiagnostics + " and " + state.pending.size() + " pending", withDiagnostics == 1 && state.pending.isEmpty());
        assertTrue(server.support.chat(install).diagnostics.size() == 1);
        chat.syncWithServer();
        assertTrue(((MessageView) chat.snapshot.messages.get(1)).diagnosticsSent);
    }
}
