package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The account screens' requests through ZivyApp's catalog client against the stub backend, signed in as the data file's "anna". */
@RunWith(RobolectricTestRunner.class)
public class AccountEndpointsTest {
    private CatalogServer server;
    private ZivyApp app;
    private MineLoginState anna;

    @Before
    public void start() throws Exception {
        server = CatalogServer.startDefault();
        app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        anna = new MineLoginState(1, "anna", "Anna", null, null, null, null, null, true, Collections.emptyList(), false);
        app.getRepository().account = new SavedAccount("acct-token-1", anna);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String field(String key) {
        return JsonElementKt.getJsonPrimitive(((JsonObject) server.accounts.get("acct-token-1")).get(key)).getContent();
    }

    @Test
    public void signedInCallsCarryTheSavedTokenAndSignedOutOnesNone() {
        AccountRepository repository = app.getRepository();
        repository.submit(new SyncTask(repository, (byte) 4));
        repository.account = null;
        ApiException error = assertThrows(ApiException.class, () -> repository.submit(new SyncTask(repository, (byte) 4)));
        assertEquals(Integer.valueOf(401), error.status);
    }

    @Test
    public void signInKeepsAndPublishesTheAccountAndARefusedTokenLeavesItSignedOut() {
        AccountRepository repository = app.getRepository();
        repository.clearAccount();
        ApiException refused = assertThrows(ApiException.class, () -> repository.signIn("no-such-token"));
        assertEquals(Integer.valueOf(401), refused.status);
        assertFalse(repository.isSignedIn());
        repository.signIn("acct-token-2");
        // The repository's listener (StateMachineTask's account branch) published the account the token belongs to.
        assertEquals("boris", ((AccountSnapshot) ((StateFlowImpl) app.accountState).flow.getValue()).user.login);
        repository.clearAccount();
        assertNull(((AccountSnapshot) ((StateFlowImpl) app.accountState).flow.getValue()).user);
    }

    @Test
    public void listsSyncUploadsTheQueuedChangeUnderTheAccount() {
        AccountRepository repository = app.getRepository();
        repository.setFavorite(2, true);
        repository.submit(new SyncTask(repository, (byte) 2));
        assertTrue(server.lists.get("acct-token-1").containsKey("2"));
        assertTrue(repository.state.queue.isEmpty());
    }

    @Test
    public void listsSyncUploadsTheOldestQueuedChangesAndKeepsTheRest() {
        AccountRepository repository = app.getRepository();
        for (int movieId = 1; movieId <= 501; movieId++) {
            repository.setFavorite(movieId, true);
        }
        repository.submit(new SyncTask(repository, (byte) 2));
        // One sync uploads at most 500: the first 500 went, the 501st waits for the next sync.
        assertTrue(server.lists.get("acct-token-1").containsKey("1"));
        assertFalse(server.lists.get("acct-token-1").containsKey("501"));
        assertEquals(1, repository.state.queue.size());
    }

    @Test
    public void profileSaveReachesPatchMeAndTheRefreshReadsItBack() {
        ProfileState state = new ProfileState(anna);
        state.name.setValue("Anna K.");
        state.sex.setValue("f");
        new ProfileFieldSetter(state, (byte) 2).a("02.04.1990");
        new SaveProfileAction(app, anna, null).invoke(state, null);
        assertEquals("Anna K.", field("name"));
        assertEquals("1990-04-02", field("birthday"));
        AccountRepository repository = app.getRepository();
        repository.submit(new SyncTask(repository, (byte) 4));
        assertEquals("f", repository.currentUser().sex);
    }

    @Test
    public void disconnectingADeviceRemovesItAndReloadsTheList() {
        xt2 devices = q02.z(null);
        xt2 error = q02.z(null);
        List before = (List) app.getRepository().submit(new SyncTask(app.getRepository(), (byte) 1));
        DeviceItem tv = (DeviceItem) before.get(1);
        new DisconnectAction(() -> Dispatchers.getUnconfined(), app, devices, error, (byte) 0).a(tv);
        assertEquals(null, error.getValue());
        List after = (List) devices.getValue();
        assertEquals(1, after.size());
        assertTrue(((DeviceItem) after.get(0)).current);
    }

    @Test
    public void passwordChangeNeedsTheCurrentOne() {
        AccountRepository repository = app.getRepository();
        ApiException error = assertThrows(ApiException.class, () -> repository.submit(new StateMachineTask(repository, "newpass", "wrong", (byte) 0)));
        assertEquals("wrong_password", error.code);
        repository.submit(new StateMachineTask(repository, "newpass", "secret1", (byte) 0));
        assertEquals("newpass", field("password"));
    }

    @Test
    public void forgotPasswordRecordsAResetForAKnownEmailOnly() {
        new SettingsActions(app, q02.z(" anna@example.org "), (byte) 0).b();
        assertTrue(server.passwordResets.containsKey("anna@example.org"));
        assertThrows(ApiException.class, () -> new SettingsActions(app, q02.z("nobody@example.org"), (byte) 0).b());
        assertFalse(server.passwordResets.containsKey("nobody@example.org"));
    }

    /** The info hash of movie 1's first release, from its .torrent as the catalog serves it. */
    private String firstReleaseHash() {
        byte[] torrent = ((CatalogClient) app.getApi().client).fetchTorrent(((Torrent) ((CatalogClient) app.getApi().client).getTorrents(1).get(0)).downloadUrl);
        return org.libtorrent4j.TorrentInfo.bdecode(torrent).infoHash().toHex();
    }

    @Test
    public void hashPrefixLookupAnswersTheCatalogsInfoHashes() {
        String hash = firstReleaseHash();
        List found = (List) new ZivyAppActions(app, (byte) 15).dispatch(hash.substring(0, 4));
        assertTrue(found.contains(hash));
        assertTrue(((List) new ZivyAppActions(app, (byte) 15).dispatch(hash.startsWith("0") ? "ffff" : "0000")).stream().noneMatch(h -> h.equals(hash)));
    }

    @Test
    public void aHashPrefixLookupThatFailedIsAskedAgainOnTheNextCheck() throws Exception {
        String hash = firstReleaseHash();
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The backend is briefly out of reach: the check has no answer, then asks again once it is back.
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, "http://127.0.0.1:" + closedPort + "/v1").commit();
        assertNull(new ZivyAppActions(app, (byte) 14).dispatch(hash));
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
        assertEquals(Boolean.TRUE, new ZivyAppActions(app, (byte) 14).dispatch(hash));
    }

    @Test
    public void trackerKeyIsIssuedByTheServer() {
        TrackerKey key = (TrackerKey) new ZivyAppTask(app, (byte) 16).create();
        assertTrue(server.trackerKeys.containsKey(key.key));
    }
}
