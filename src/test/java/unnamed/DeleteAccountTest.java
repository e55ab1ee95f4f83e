package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.ixnolor.app.server.CatalogServer;

/** ActionTask kind 0 deletes the signed-in account through AccountRepository's client against the stub backend. */
public class DeleteAccountTest {
    private CatalogServer server;

    @Before
    public void startServer() throws Exception {
        server = CatalogServer.startDefault();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AccountRepository signedIn(String token) {
        CatalogClient pool = new CatalogClient(Collections.singletonList(server.baseUrl()), null, null);
        return new AccountRepository(new CatalogClient(pool, new b13(new a13()), () -> Boolean.FALSE, () -> token, null));
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneDeletesTheAccount() {
        AccountRepository repository = signedIn("acct-token-1");
        ApiException error = assertThrows(ApiException.class, () -> new ActionTask(repository, "nope", (byte) 0).b());
        assertEquals("wrong_password", error.code);
        assertEquals(Integer.valueOf(403), error.status);
        assertTrue(server.accounts.containsKey("acct-token-1"));
        new ActionTask(repository, "secret1", (byte) 0).b();
        assertFalse(server.accounts.containsKey("acct-token-1"));
    }

    @Test
    public void accountWithoutPasswordIsDeletedWithAnEmptyOne() {
        new ActionTask(signedIn("acct-token-2"), "", (byte) 0).b();
        assertFalse(server.accounts.containsKey("acct-token-2"));
        assertTrue(server.accounts.containsKey("acct-token-1"));
    }
}
