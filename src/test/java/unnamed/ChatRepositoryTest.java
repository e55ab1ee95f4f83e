package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/**
 * The support chat's outgoing queue without a reachable server: a message is never lost, shows as
 * not sent, and survives a restart (ChatRepository's main requirements). SupportApi without an app
 * fails every call, as a send without network does; with the stub server's support desk a send is
 * delivered and a sync brings the reply and the read mark.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    private static File tempDir() throws Exception {
        return Files.createTempDirectory("chat").toFile();
    }

    @Test
    public void unsentMessageIsKeptTrimmedAndShownAsFailed() throws Exception {
        File dir = tempDir();
        ChatRepository chat = new ChatRepository(dir, new SupportApi(null));
        ArrayList photos = new ArrayList();
        photos.add(new byte[]{1, 2, 3});
        chat.sendPhotos("  hello  ", null, photos);

        List messages = chat.snapshot.messages;
        assertEquals(1, messages.size());
        MessageView view = (MessageView) messages.get(0);
        assertTrue(view.key.startsWith("c:"));
        assertEquals("hello", view.text);
        assertTrue(view.outgoing);
        assertEquals(DeliveryStatus.FAILED, view.status);
        assertNull(view.error);
        assertEquals(1, view.images.size());
        assertTrue(((File) view.images.get(0)).isFile());
        assertTrue(new File(dir, "chat.json").isFile());
        assertTrue(chat.hasRecentActivity());
    }

    @Test
    public void aRetriedMessageIsDeliveredAndSyncBringsTheReplyAndReadMark() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
            app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
            // Written offline, then retried after a restart with the server reachable.
            File dir = tempDir();
            new ChatRepository(dir, new SupportApi(null)).sendPhotos("hello", null, new ArrayList());
            ChatRepository chat = new ChatRepository(dir, new SupportApi(app));
            assertEquals(DeliveryStatus.FAILED, ((MessageView) chat.snapshot.messages.get(0)).status);
            chat.retryPending(((MessageView) chat.snapshot.messages.get(0)).key);
            assertTrue(chat.state.pending.isEmpty());
            assertEquals(DeliveryStatus.SENT, ((MessageView) chat.snapshot.messages.get(0)).status);

            String install = server.installTokens.isEmpty() ? null : server.installTokens.keySet().iterator().next();
            server.support.reply(install, "We are on it");
            chat.syncWithServer();
            List messages = chat.snapshot.messages;
            assertEquals(2, messages.size());
            assertEquals(DeliveryStatus.READ, ((MessageView) messages.get(0)).status);
            MessageView reply = (MessageView) messages.get(1);
            assertFalse(reply.outgoing);
            assertEquals("We are on it", reply.text);
        } finally {
            server.stop();
        }
    }
}
