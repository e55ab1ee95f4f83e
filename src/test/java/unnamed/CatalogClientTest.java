package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.ixnolor.app.server.CatalogServer;

/** The catalog client against the stub backend: data, host failover, 429 retry, error bodies, signed host lists. */
public class CatalogClientTest {
    private CatalogServer server;
    private final List<Long> sleeps = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = CatalogServer.startDefault();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private CatalogClient client(CatalogClient pool) {
        CatalogClient client = new CatalogClient(pool, new b13(new a13()), () -> Boolean.FALSE, () -> null, null);
        // Records the waits and really waits them, so a rate-limit window can pass.
        client.store = (Sleeper) millis -> {
            sleeps.add(millis);
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        };
        return client;
    }

    private static String deadHost() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/v1";
        }
    }

    @Test
    public void searchReturnsWhatTheServerFilteredAndPaged() {
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        // Genre 1 (Драма) matches movies 1 and 3 of the data file; newest first, two per page.
        Page page = client.searchMovies(new MovieFilters(null, Collections.singletonList("1"), null, null, null, null, "new", 1 | 4 | 32 | 256 | 1024));
        assertEquals(Arrays.asList(3, 1), Arrays.asList(((MovieSummary) page.data.get(0)).id, ((MovieSummary) page.data.get(1)).id));
        assertEquals(2, page.meta.total);
        assertEquals(Arrays.asList("Драма", "Россия"), Arrays.asList(((TypeItem) client.getMovie(1).genres.get(0)).title, ((TypeItem) client.getMovie(1).countries.get(0)).title));
        assertEquals(new java.io.File(CatalogServer.defaultDataFile().getParentFile(), "pattern.mkv").length(), ((Torrent) client.getTorrents(1).get(0)).size);
    }

    @Test
    public void moviePageExtrasAreComputedFromTheDataFile() {
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        RelatedInfo related = client.getRelated(1);
        assertEquals(Arrays.asList("current", "related"), Arrays.asList(((kr2) related.franchise.get(0)).m, ((kr2) related.franchise.get(1)).m));
        assertEquals("Anna Petrova", related.director.a.b);
        assertEquals(3, ((MovieSummary) related.director.b.get(0)).id);
        assertEquals(2, client.getTorrentFiles(12).size());
        // 5% of 1200 s of intro, credits from 92%.
        Segments segments = client.getSegments(14, 1, 1200.0);
        assertEquals(60.0, segments.intro.end, 0.0);
        assertEquals(1104.0, segments.credits, 0.0);
    }

    @Test
    public void deadFirstHostFailsOverAndTheWorkingHostIsRemembered() throws Exception {
        CatalogClient pool = new CatalogClient(Arrays.asList(deadHost(), server.baseUrl()), null, null);
        CatalogClient client = client(pool);
        assertEquals("Fast River", client.getMovie(2).title);
        assertEquals(server.baseUrl(), pool.getHosts().get(0));
    }

    @Test
    public void rateLimitedRequestWaitsRetryAfterAndIsSentOnce() {
        server.rateLimit = 1;
        server.rateWindowMs = 800;
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        client.getCatalog();
        assertEquals(27, client.getCatalog().total);
        // Retry-After: 1 asks for one second.
        assertEquals(Collections.singletonList(1000L), sleeps);
    }

    @Test
    public void errorBodyBecomesApiException() {
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        try {
            client.getMovie(999);
            fail();
        } catch (Throwable e) {
            ApiException error = (ApiException) e;
            assertEquals("not_found", error.code);
            assertEquals(Integer.valueOf(404), error.status);
            assertEquals("No such movie.", error.getMessage());
        }
    }

    @Test
    public void signedHostListVerifiesAndASavedOneIsCheckedAgainAtTheNextStart() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = pair.getPublic().getEncoded();
        byte[] key = Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        server.hostListKey = pair.getPrivate();
        server.extraHosts.add("https://mirror.test/v1");
        NetResponse response = new NetCall(new NetClient(new a13()), new NetRequest(new RequestBuilder((byte) 8).url(server.hostListUrl()))).execute();
        String text = response.body.readText();
        response.close();
        assertNull(HostListVerifier.parseAndVerify(text.replace("mirror.test", "evil.test"), key));
        SignedHosts signed = HostListVerifier.parseAndVerify(text, key);

        // The pool keeps an adopted list in its file; the next start verifies it again before using it.
        java.io.File saved = java.io.File.createTempFile("hosts", ".json");
        CatalogClient pool = new CatalogClient(Collections.singletonList(server.baseUrl()), new StateFile(saved), key);
        pool.state = signed;
        pool.saveState();
        assertEquals(Arrays.asList(server.baseUrl(), "https://mirror.test/v1"), new CatalogClient(Collections.singletonList(server.baseUrl()), new StateFile(saved), key).getHosts());
        assertEquals(Collections.singletonList(server.baseUrl()), new CatalogClient(Collections.singletonList(server.baseUrl()), new StateFile(saved), HostListVerifier.publicKeyBytes()).getHosts());
        saved.delete();
    }

    @Test
    public void torrentFileComesOnlyFromACatalogHost() {
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        byte[] torrent = client.fetchTorrent(server.baseUrl() + "/torrents/12/download");
        String text = new String(torrent, java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("d4:infod5:filesl"));
        assertTrue(text.contains("12:piece lengthi16384e"));
        try {
            client.fetchTorrent("https://elsewhere.test/v1/torrents/12/download");
            fail();
        } catch (Throwable e) {
            assertEquals("bad_url", ((ApiException) e).code);
        }
    }

    @Test
    public void installRegistersOnceAndAgainWhenTheServerForgetsIt() throws Exception {
        java.io.File tokenFile = java.io.File.createTempFile("install", ".token");
        tokenFile.delete();
        InstallState install = new InstallState(tokenFile, () -> "device-1", () -> System.currentTimeMillis());
        CatalogClient client = new CatalogClient(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null),
                new b13(new a13()), () -> Boolean.FALSE, () -> null, install);
        client.getCatalog();
        String first = install.token;
        assertTrue(first.startsWith("inst-"));
        assertEquals(first, new String(java.nio.file.Files.readAllBytes(tokenFile.toPath())));
        // A server that lost its installs answers install_required: the client registers again and repeats the request.
        server.installTokens.clear();
        client.getCatalog();
        assertTrue(!first.equals(install.token));
        tokenFile.delete();
    }

    @Test
    public void seriesEpisodesComeFromTheDataFile() {
        CatalogClient client = client(new CatalogClient(Collections.singletonList(server.baseUrl()), null, null));
        List episodes = client.getEpisodes(3);
        assertEquals(Arrays.asList(301, 302), Arrays.asList(((EpisodeInfo) episodes.get(0)).id, ((EpisodeInfo) episodes.get(1)).id));
        assertEquals("First Snow", ((EpisodeInfo) episodes.get(0)).title);
        assertTrue(client.getEpisodes(1).isEmpty());
    }
}
