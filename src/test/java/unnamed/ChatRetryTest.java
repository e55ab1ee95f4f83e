package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** A support message that failed to send is sent again by its view key (PersonSearchLambda case 1). */
@RunWith(RobolectricTestRunner.class)
public class ChatRetryTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void failedMessageIsSentOnRetry() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        ChatRepository chat = app.getSyncEngine();
        // A message whose send failed earlier (offline), waiting in the pending list.
        PendingMessage failed = new PendingMessage("m1", "hello", new ArrayList(), new ArrayList(), null, null, 1L, true, "offline");
        chat.state = ChatState.copy(chat.state, null, java.util.List.of(failed), 0L, null, null, 0L, 0L, 0, 253);

        new PersonSearchLambda(app, "c:" + failed.clientId, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);

        assertEquals(0, chat.state.pending.size());
        assertEquals("hello", ((ChatMessage) chat.state.messages.get(chat.state.messages.size() - 1)).text);
    }
}
