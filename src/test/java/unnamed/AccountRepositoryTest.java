package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ru.ixnolor.app.server.CatalogServer;

/** The account repository: list changes are kept and queued for the sync; the devices answer of the stub backend is read. */
public class AccountRepositoryTest {
    @Test
    public void listChangesKeepTheOtherMarkAndSurviveARestart() throws Exception {
        File lists = new File(Files.createTempDirectory("acct").toFile(), "account/lists.json");
        AccountRepository repository = new AccountRepository(null, lists);
        repository.setFavorite(7, true);
        repository.update(7, "watching");
        repository.update(7, null);
        MineItem item = (MineItem) new AccountRepository(null, lists).state.lists.get("7");
        assertNull(item.status);
        assertTrue(item.favorite);
        assertEquals(3, repository.state.queue.size());
    }

    @Test
    public void devicesComeFromTheSignedInAccount() throws Exception {
        CatalogServer server = CatalogServer.startDefault();
        try {
            CatalogClient pool = new CatalogClient(Collections.singletonList(server.baseUrl()), null, null);
            CatalogClient client = new CatalogClient(pool, new b13(new a13()), () -> Boolean.FALSE, () -> "acct-token-1", null);
            List devices = ((DevicesResponse) ApiClient.requestJson(client, DevicesResponse.Companion.serializer(), "me/devices", null, 4)).devices;
            assertEquals(2, devices.size());
            assertTrue(((DeviceItem) devices.get(0)).current);
            assertFalse(((DeviceItem) devices.get(1)).current);
            assertEquals("Living room TV", ((DeviceItem) devices.get(1)).name);
        } finally {
            server.stop();
        }
    }
}
