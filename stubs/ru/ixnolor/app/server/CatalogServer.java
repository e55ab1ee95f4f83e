// Stand-in: the app's backend API (catalog, install, auth, torrents, signed host list), a small HTTP server on 127.0.0.1 over catalog.json beside this file.
package ru.ixnolor.app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves the API under /v1 the way the catalog client calls it: JSON bodies, {"data": ...}
 * wrappers, {"error": {"code", "message"}} failures, a per-client request limit answered with 429
 * and Retry-After, install tokens (an unknown X-App-Install is answered with install_required),
 * movie search with filters and pagination, torrents with .torrent files built from the listed
 * files (their bytes are generated, or a listed file's "video" beside the data file; served under /v1/seed/ as a web
 * seed; a movie's "trailer" under /v1/media/), and a signed mirror document at /hosts.json (API hosts and tracker
 * lists), and a telemetry sink (POST /v1/telemetry/{kind}). The signed-in account
 * (by its bearer token) reads and edits itself under /v1/me (profile, password, devices, lists); the catalog's info
 * hashes are looked up by prefix, tracker keys issued, and password resets recorded for known emails.
 * The support chat under /v1/support is SupportDesk's. Notices (/v1/notices), the app intent (/v1/app/intent) and the
 * remote config (/v1/config) come from the data file as they stand.
 */
public final class CatalogServer {
    public static final int PIECE_LENGTH = 16384;

    private final JsonObject data;
    private final HttpServer server;
    public final Map<String, Boolean> installTokens = new ConcurrentHashMap<>();
    private final Map<String, long[]> windows = new HashMap<>();
    public volatile int rateLimit;
    public volatile long rateWindowMs;
    public volatile PrivateKey hostListKey;
    public final List<String> extraHosts = new ArrayList<>();
    /** The public and the app's own tracker lists the mirror document signs (each only when it lists entries). */
    public final List<String> trackers = new ArrayList<>();
    public final List<String> ownTrackers = new ArrayList<>();
    /** The server's own signing key: without a test's hostListKey the document is signed with it, so the app (checking with the key it ships) refuses it. */
    private final PrivateKey ownKey;
    public final List<String> requestLog = new ArrayList<>();
    public final List<JsonObject> telemetry = new ArrayList<>();
    public final SupportDesk support = new SupportDesk();
    /** The ad network's stand-in (AdServer), started and stopped with this server; its requests join the request log. */
    public final AdServer ads;
    /** Accounts by the bearer token their client sends; deleting one removes it here. */
    public final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final long startedAt = System.currentTimeMillis();
    /**
     * The media files beside the data file, by name: pattern.mkv, a 10 s test pattern (160x90 H.264, two mono AAC
     * tracks labelled "Дубляж" (rus) and "Original" (eng), Russian SubRip subtitles) made with Debian's ffmpeg from
     * its testsrc and sine sources. A torrent's file naming one as "video" holds its bytes.
     */
    private final Map<String, byte[]> media = new HashMap<>();

    public CatalogServer(File dataFile) throws IOException {
        this.data = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(dataFile.toPath())));
        // Bound first: a movie's poster address names its port.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        JsonObject limit = obj(data.get("rate_limit"));
        this.rateLimit = num(limit.get("requests")).intValue();
        this.rateWindowMs = num(limit.get("window_ms")).longValue();
        for (JsonObject account : list("accounts")) accounts.put(str(account.get("token")), account);
        try {
            this.ownKey = java.security.KeyPairGenerator.getInstance("Ed25519").generateKeyPair().getPrivate();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        for (JsonObject t : list("torrents")) {
            for (JsonElement f : (JsonArray) t.get("files")) {
                String video = str(obj(f).get("video"));
                if (video != null && !media.containsKey(video)) media.put(video, Files.readAllBytes(new File(dataFile.getParentFile(), video).toPath()));
            }
        }
        for (JsonObject m : list("movies")) {
            String trailer = str(m.get("trailer"));
            if (trailer != null && !media.containsKey(trailer)) media.put(trailer, Files.readAllBytes(new File(dataFile.getParentFile(), trailer).toPath()));
        }
        for (JsonObject ad : list("ads")) {
            String video = str(ad.get("video"));
            if (video != null && !media.containsKey(video)) media.put(video, Files.readAllBytes(new File(dataFile.getParentFile(), video).toPath()));
        }
        this.ads = new AdServer((JsonArray) data.get("ads"), media, requestLog);
        this.server.createContext("/", this::handle);
    }

    /** The data file shipped beside this class, found from the working directory or one of its parents. */
    public static File defaultDataFile() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, "stubs/ru/ixnolor/app/server/catalog.json");
            if (file.isFile()) {
                return file;
            }
        }
        throw new IllegalStateException("catalog.json not found above " + System.getProperty("user.dir"));
    }

    public static CatalogServer startDefault() throws IOException {
        CatalogServer server = new CatalogServer(defaultDataFile());
        server.start();
        return server;
    }

    public void start() {
        server.start();
        ads.start();
        // This machine's swarm: a magnet's metadata is asked of it (libtorrent's stand-in, /swarm/<info hash>).
        System.setProperty(org.libtorrent4j.swig.session.SWARM, "http://127.0.0.1:" + server.getAddress().getPort() + "/swarm");
    }

    public void stop() {
        server.stop(0);
        ads.stop();
    }

    /** The API base the app's host list names, e.g. http://127.0.0.1:41234/v1. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            synchronized (requestLog) {
                requestLog.add(exchange.getRequestMethod() + " " + path + (rawQuery != null ? "?" + rawQuery : ""));
            }
            if (!path.startsWith("/v1/")) {
                if (path.equals("/hosts.json")) {
                    hostList(exchange);
                } else if (path.startsWith("/swarm/")) {
                    // The swarm's answer to a magnet: the metainfo of the release with that info hash (its url-list seeds it).
                    JsonObject torrent = null;
                    for (JsonObject t : list("torrents")) {
                        torrent = infoHash(t).equals(path.substring(7).toLowerCase(java.util.Locale.ROOT)) ? t : torrent;
                    }
                    if (torrent == null) {
                        error(exchange, 404, "not_found", "No peer has this torrent.");
                    } else {
                        exchange.getResponseHeaders().add("Content-Type", "application/x-bittorrent");
                        send(exchange, 200, torrentFile(exchange, torrent));
                    }
                } else if (path.equals("/updates/android.json")) {
                    updateManifest(exchange);
                } else if (path.equals("/updates/" + str(obj(data.get("update")).get("name")))) {
                    // The update's file: its size's generated bytes (the data file's sha256 is theirs).
                    byte[] apk = new byte[num(obj(data.get("update")).get("size")).intValue()];
                    for (int i = 0; i < apk.length; i++) apk[i] = contentByte(num(obj(data.get("update")).get("code")).longValue(), i);
                    send(exchange, 200, apk);
                } else {
                    error(exchange, 404, "not_found", "Unknown path.");
                }
                return;
            }
            String[] parts = path.substring(4).split("/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (parts[0].equals("seed")) {
                seed(exchange, parts);
                return;
            }
            if (parts[0].equals("media") && parts.length == 2 && media.containsKey(parts[1])) {
                sendRange(exchange, media.get(parts[1]));
                return;
            }
            if (parts[0].equals("posters") && parts.length == 2 && byId("movies", parts[1].replace(".png", "")) != null) {
                exchange.getResponseHeaders().add("Content-Type", "image/png");
                send(exchange, 200, poster(Long.parseLong(parts[1].replace(".png", ""))));
                return;
            }
            String install = exchange.getRequestHeaders().getFirst("X-App-Install");
            long retryAfterMs = admit(install != null ? install : exchange.getRemoteAddress().getAddress().getHostAddress());
            if (retryAfterMs > 0) {
                exchange.getResponseHeaders().add("Retry-After", String.valueOf((retryAfterMs + 999) / 1000));
                error(exchange, 429, "rate_limited", "Too many requests.");
                return;
            }
            if (install != null && !installTokens.containsKey(install)) {
                error(exchange, 401, "install_required", "Unknown install.");
                return;
            }
            route(exchange, parts, query);
        } catch (RuntimeException e) {
            error(exchange, 500, "internal", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String[] p, Map<String, String> query) throws IOException {
        String method = exchange.getRequestMethod();
        if (p[0].equals("support")) {
            support.handle(exchange, p, query);
        } else if (p.length == 1 && p[0].equals("install") && method.equals("POST")) {
            JsonObject body = obj(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            if (str(body.get("install_id")) == null) {
                error(exchange, 422, "bad_request", "install_id is required.");
                return;
            }
            String token = "inst-" + UUID.randomUUID();
            installTokens.put(token, true);
            json(exchange, 200, o("token", s(token)));
        } else if (p.length == 2 && p[0].equals("telemetry") && method.equals("POST")) {
            // The telemetry sink keeps each report as sent, by kind (metrics, notices).
            JsonElement report = Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (telemetry) {
                telemetry.add(o("kind", s(p[1]), "body", report));
            }
            json(exchange, 200, o("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE)));
        } else if (p.length == 1 && p[0].equals("notices")) {
            json(exchange, 200, o("data", new JsonArray(new ArrayList<>(list("notices")))));
        } else if (p.length == 2 && p[0].equals("app") && p[1].equals("intent")) {
            // What the app is asked to open now; null when nothing is asked.
            json(exchange, 200, o("data", data.getOrDefault("app_intent", JsonNull.INSTANCE)));
        } else if (p.length == 1 && p[0].equals("config")) {
            // The remote config (feature flags, the channel link) as one object, unwrapped.
            json(exchange, 200, obj(data.get("config")));
        } else if (p.length == 1 && p[0].equals("catalog")) {
            json(exchange, 200, catalog());
        } else if (p.length == 1 && p[0].equals("movies")) {
            json(exchange, 200, search(query));
        } else if (p.length == 2 && p[0].equals("movies") && p[1].equals("batch")) {
            JsonArray found = new JsonArray(filter(list("movies"), m -> Arrays.asList(query.getOrDefault("ids", "").split(",")).contains(String.valueOf(id(m)))));
            json(exchange, 200, o("data", found));
        } else if (p.length >= 2 && p[0].equals("movies")) {
            JsonObject movie = byId("movies", p[1]);
            if (movie == null) {
                error(exchange, 404, "not_found", "No such movie.");
            } else if (p.length == 2) {
                json(exchange, 200, o("data", movieDetails(exchange, movie)));
            } else if (p.length == 3 && p[2].equals("torrents")) {
                List<JsonElement> torrents = new ArrayList<>();
                for (JsonObject t : filter(list("torrents"), t -> id(t.get("movie_id")) == id(movie) && publishedAt(t) <= System.currentTimeMillis())) {
                    torrents.add(torrent(exchange, t));
                }
                json(exchange, 200, o("data", new JsonArray(torrents)));
            } else if (p.length == 3 && p[2].equals("related")) {
                json(exchange, 200, o("data", related(movie)));
            } else if (p.length == 3 && p[2].equals("episodes")) {
                // A series' episodes from the data file (a film has none): id, season, episode number and title.
                List<JsonElement> episodes = new ArrayList<>();
                for (JsonObject e : filter(list("episodes"), x -> id(x.get("movie_id")) == id(movie))) {
                    episodes.add(o("id", e.get("id"), "season", e.get("season"), "episode", e.get("episode"), "title", e.get("title")));
                }
                json(exchange, 200, o("data", new JsonArray(episodes)));
            } else {
                error(exchange, 404, "not_found", "Unknown path.");
            }
        } else if (p.length == 2 && p[0].equals("persons") && p[1].equals("search")) {
            // Persons whose name holds the query q, in any case.
            String q = query.getOrDefault("q", "").toLowerCase(java.util.Locale.ROOT);
            json(exchange, 200, o("data", new JsonArray(new ArrayList<>(filter(list("persons"), x -> String.valueOf(str(x.get("name"))).toLowerCase(java.util.Locale.ROOT).contains(q))))));
        } else if (p.length == 2 && p[0].equals("persons")) {
            JsonObject person = byId("persons", p[1]);
            if (person == null) {
                error(exchange, 404, "not_found", "No such person.");
            } else {
                json(exchange, 200, o("data", person));
            }
        } else if (p.length == 3 && p[0].equals("torrents") && p[1].equals("hash-prefix")) {
            // The catalog's info hashes (lower-case hex) that start with the asked prefix.
            List<JsonElement> hashes = new ArrayList<>();
            for (JsonObject t : list("torrents")) {
                String hash = infoHash(t);
                if (hash.startsWith(p[2].toLowerCase(java.util.Locale.ROOT))) hashes.add(s(hash));
            }
            json(exchange, 200, o("data", new JsonArray(hashes)));
        } else if (p.length >= 3 && p[0].equals("torrents")) {
            JsonObject torrent = byId("torrents", p[1]);
            if (torrent == null) {
                error(exchange, 404, "not_found", "No such torrent.");
            } else if (p.length == 3 && p[2].equals("files")) {
                json(exchange, 200, o("data", files(torrent)));
            } else if (p.length == 3 && p[2].equals("download")) {
                byte[] bytes = torrentFile(exchange, torrent);
                exchange.getResponseHeaders().add("Content-Type", "application/x-bittorrent");
                send(exchange, 200, bytes);
            } else if (p.length == 5 && p[2].equals("files") && p[4].equals("segments")) {
                json(exchange, 200, o("data", segments(torrent, Integer.parseInt(p[3]), Double.parseDouble(query.getOrDefault("duration", "0")))));
            } else {
                error(exchange, 404, "not_found", "Unknown path.");
            }
        } else if (p.length == 2 && p[0].equals("tracker") && p[1].equals("key")) {
            trackerKey(exchange);
        } else if (p.length == 3 && p[0].equals("auth") && p[1].equals("password") && p[2].equals("forgot") && method.equals("POST")) {
            forgotPassword(exchange);
        } else if (p.length == 1 && p[0].equals("me") && method.equals("DELETE")) {
            deleteAccount(exchange);
        } else if (p[0].equals("me")) {
            me(exchange, p, method, query);
        } else if (p.length == 3 && p[0].equals("auth")) {
            for (JsonObject code : list("auth_codes")) {
                if (p[1].equals(str(code.get("kind"))) && p[2].equals(str(code.get("code")))) {
                    json(exchange, 200, o("token", code.get("token"), "name", code.get("name")));
                    return;
                }
            }
            error(exchange, 404, "auth_pending", "The code is not confirmed yet.");
        } else {
            error(exchange, 404, "not_found", "Unknown path.");
        }
    }

    // ---- the API's answers ----

    /** Deletes the signed-in account; one with a password needs it as {"password": ...}. */
    private void deleteAccount(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        JsonObject account = accounts.get(token);
        if (account == null) {
            error(exchange, 401, "unauthorized", "Not signed in.");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String given = body.isEmpty() ? null : str(obj(Json.Default.parseToJsonElement(body)).get("password"));
        String password = str(account.get("password"));
        if (password != null && !password.equals(given)) {
            error(exchange, 403, "wrong_password", "Wrong password.");
            return;
        }
        accounts.remove(token);
        json(exchange, 200, o("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE)));
    }

    /** Password reset codes mailed, by the account's email (the latest one per email). */
    public final Map<String, String> passwordResets = new ConcurrentHashMap<>();

    /** auth/password/forgot {"email"}: an account with that email gets a reset code (kept in passwordResets); answers {"code": 0}, an unknown email 404. */
    private void forgotPassword(HttpExchange exchange) throws IOException {
        String email = str(obj(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).get("email"));
        for (JsonObject account : accounts.values()) {
            if (email != null && email.equalsIgnoreCase(str(account.get("email")))) {
                passwordResets.put(str(account.get("email")), String.format("%06d", new java.security.SecureRandom().nextInt(1000000)));
                json(exchange, 200, o("code", n(0)));
                return;
            }
        }
        error(exchange, 404, "not_found", "No account with this email.");
    }

    /** Keys issued for the app's own trackers, with when each expires (ms). */
    public final Map<String, Long> trackerKeys = new ConcurrentHashMap<>();

    /** tracker/key: a new key for the app's own trackers, valid for the data file's tracker_key_ttl_s seconds. */
    private void trackerKey(HttpExchange exchange) throws IOException {
        String key = UUID.randomUUID().toString().replace("-", "");
        long expires = System.currentTimeMillis() + num(data.get("tracker_key_ttl_s")).longValue() * 1000;
        trackerKeys.put(key, expires);
        json(exchange, 200, o("data", o("key", s(key), "expires_at", s(Instant.ofEpochMilli(expires).toString()))));
    }

    /** Each account's list entries ({movie_id, status, favorite}) by token, then movie id; listVersions holds when each last changed. */
    public final Map<String, Map<String, JsonObject>> lists = new ConcurrentHashMap<>();
    private final Map<String, Long> listVersions = new HashMap<>();
    private long listsVersion;

    /**
     * The signed-in account's own data: "me" (the user), "me/devices", and "me/lists" / "me/progress" as versioned
     * pages of the entries changed after ?since=; POST me/lists applies the app's queued changes ({"items": [...]}) and
     * answers them as stored. No progress is kept here (the app sends none yet), so its page is always empty.
     */
    private synchronized void me(HttpExchange exchange, String[] p, String method, Map<String, String> query) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        JsonObject account = accounts.get(token);
        if (account == null) {
            error(exchange, 401, "unauthorized", "Not signed in.");
        } else if (p.length == 1 && method.equals("GET")) {
            json(exchange, 200, o("id", account.get("id"), "login", account.get("login"), "name", account.get("name"),
                    "sex", account.get("sex"), "birthday", account.get("birthday"),
                    "has_password", JsonElementKt.JsonPrimitive(account.get("password") != null)));
        } else if (p.length == 1 && method.equals("PATCH")) {
            // The profile editor's fields (name, sex, birthday; an empty one clears it) replace the account's.
            JsonObject body = obj(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            Map<String, JsonElement> changed = new LinkedHashMap<>(account);
            for (String key : List.of("name", "sex", "birthday")) {
                if (body.containsKey(key)) {
                    String value = str(body.get(key));
                    changed.put(key, value == null || value.isEmpty() ? JsonNull.INSTANCE : s(value));
                }
            }
            accounts.put(token, new JsonObject(changed));
            json(exchange, 200, o("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE)));
        } else if (p.length == 2 && p[1].equals("password") && method.equals("POST")) {
            // The current password must match the stored one (an account without one may give any); the new one must not be blank.
            JsonObject body = obj(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String password = str(account.get("password"));
            String fresh = str(body.get("password"));
            if (password != null && !password.equals(str(body.get("current_password")))) {
                error(exchange, 403, "wrong_password", "Wrong password.");
            } else if (fresh == null || fresh.isBlank()) {
                error(exchange, 422, "bad_request", "password is required.");
            } else {
                Map<String, JsonElement> changed = new LinkedHashMap<>(account);
                changed.put("password", s(fresh));
                accounts.put(token, new JsonObject(changed));
                json(exchange, 200, o("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE)));
            }
        } else if (p.length == 2 && p[1].equals("devices") && method.equals("GET")) {
            json(exchange, 200, o("devices", account.getOrDefault("devices", new JsonArray(List.of()))));
        } else if (p.length == 3 && p[1].equals("devices") && method.equals("DELETE")) {
            // Signs one of the account's devices out: it leaves the account's device list.
            List<JsonElement> devices = new ArrayList<>((JsonArray) account.getOrDefault("devices", new JsonArray(List.of())));
            if (!devices.removeIf(d -> p[2].equals(str(obj(d).get("id"))))) {
                error(exchange, 404, "not_found", "No such device.");
                return;
            }
            Map<String, JsonElement> changed = new LinkedHashMap<>(account);
            changed.put("devices", new JsonArray(devices));
            accounts.put(token, new JsonObject(changed));
            json(exchange, 200, o("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE)));
        } else if (p.length == 2 && p[1].equals("progress") && method.equals("GET")) {
            json(exchange, 200, o("version", n(0), "reset", JsonElementKt.JsonPrimitive(false), "items", new JsonArray(List.of())));
        } else if (p.length == 2 && p[1].equals("lists")) {
            Map<String, JsonObject> items = lists.computeIfAbsent(token, t -> new LinkedHashMap<>());
            List<JsonElement> answer = new ArrayList<>();
            if (method.equals("POST")) {
                JsonObject body = obj(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                for (JsonElement change : (JsonArray) body.get("items")) {
                    String movieId = str(obj(change).get("movie_id"));
                    items.put(movieId, obj(change));
                    listVersions.put(token + "/" + movieId, ++listsVersion);
                    answer.add(change);
                }
            } else {
                long since = Long.parseLong(query.getOrDefault("since", "0"));
                for (Map.Entry<String, JsonObject> item : items.entrySet()) {
                    if (listVersions.get(token + "/" + item.getKey()) > since) answer.add(item.getValue());
                }
            }
            json(exchange, 200, o("version", n(listsVersion), "reset", JsonElementKt.JsonPrimitive(false), "items", new JsonArray(answer)));
        } else {
            error(exchange, 404, "not_found", "Unknown path.");
        }
    }

    /** Request limit per client: at most rateLimit requests per rateWindowMs; returns how long to wait, 0 if admitted. */
    private synchronized long admit(String client) {
        long now = System.currentTimeMillis();
        long[] window = windows.get(client);
        if (window == null || now - window[0] >= rateWindowMs) {
            windows.put(client, new long[]{now, 1});
            return 0;
        }
        if (window[1] >= rateLimit) {
            return rateWindowMs - (now - window[0]);
        }
        window[1]++;
        return 0;
    }

    private JsonObject catalog() {
        Map<String, JsonElement> genres = new LinkedHashMap<>();
        Map<String, JsonElement> countries = new LinkedHashMap<>();
        Map<String, JsonElement> types = new LinkedHashMap<>();
        for (JsonObject m : list("movies")) {
            for (JsonElement g : (JsonArray) m.get("genres")) genres.put(str(obj(g).get("id")), g);
            for (JsonElement c : (JsonArray) m.get("countries")) countries.put(str(obj(c).get("id")), c);
            types.put(str(m.get("type")), m.get("type"));
        }
        return o("genres", new JsonArray(new ArrayList<>(genres.values())), "countries", new JsonArray(new ArrayList<>(countries.values())),
                "types", new JsonArray(new ArrayList<>(types.values())), "total", n(list("movies").size()));
    }

    /** Filters as the search screen sends them; lists are comma-joined ids, ratings and years bound both ways. */
    private JsonObject search(Map<String, String> q) {
        List<JsonObject> found = filter(list("movies"), m -> {
            if (q.containsKey("type") && !q.get("type").equals(str(m.get("type")))) return false;
            if (q.containsKey("genre") && !anyId(m.get("genres"), q.get("genre"))) return false;
            if (q.containsKey("country") && !anyId(m.get("countries"), q.get("country"))) return false;
            if (q.containsKey("genre_not") && anyId(m.get("genres"), q.get("genre_not"))) return false;
            if (q.containsKey("country_not") && anyId(m.get("countries"), q.get("country_not"))) return false;
            if (q.containsKey("person") && !((JsonArray) m.get("persons")).contains(n(Integer.parseInt(q.get("person"))))) return false;
            if (q.containsKey("quality") && filter(list("torrents"), t -> id(t.get("movie_id")) == id(m)
                    && Arrays.asList(q.get("quality").split(",")).contains(str(t.get("quality")))).isEmpty()) return false;
            return within(m, "year", q.get("year_from"), q.get("year_to"))
                    && within(m, "rating_kp", q.get("rating_kp_from"), q.get("rating_kp_to"))
                    && within(m, "rating_imdb", q.get("rating_imdb_from"), q.get("rating_imdb_to"));
        });
        String sort = q.getOrDefault("sort", "new");
        // "soon" lists only the titles not out yet (a year after this one), the nearest first; the other sorts only those out.
        int thisYear = java.time.Year.now().getValue();
        found = filter(found, m -> sort.equals("soon") == num(m.get("year")).intValue() > thisYear);
        Comparator<JsonObject> order = sort.equals("soon") ? Comparator.comparingInt((JsonObject m) -> num(m.get("year")).intValue())
                : sort.equals("rating")
                ? Comparator.comparingDouble((JsonObject m) -> num(m.get("rating_kp")).doubleValue()).reversed()
                : sort.equals("title") ? Comparator.comparing((JsonObject m) -> str(m.get("title")))
                : Comparator.comparingInt((JsonObject m) -> num(m.get("year")).intValue()).reversed();
        found.sort(order);
        int perPage = num(data.get("per_page")).intValue();
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int lastPage = Math.max(1, (found.size() + perPage - 1) / perPage);
        List<JsonElement> slice = new ArrayList<>(found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage)));
        return o("data", new JsonArray(slice), "meta", o("page", n(page), "per_page", n(perPage), "total", n(found.size()), "last_page", n(lastPage)));
    }

    private JsonObject movieDetails(HttpExchange exchange, JsonObject movie) {
        Map<String, JsonElement> details = new LinkedHashMap<>(movie);
        if (movie.get("trailer") != null) details.put("trailer", s(base(exchange) + "/media/" + str(movie.get("trailer"))));
        List<JsonElement> persons = new ArrayList<>();
        for (JsonElement id : (JsonArray) movie.get("persons")) persons.add(byId("persons", str(id)));
        details.put("persons", new JsonArray(persons));
        return new JsonObject(details);
    }

    /** The movie's franchise (itself as "current", its related titles), titles sharing a genre, and more by its first person. */
    private JsonObject related(JsonObject movie) {
        List<JsonElement> franchise = new ArrayList<>();
        franchise.add(o("id", movie.get("id"), "title", movie.get("title"), "year", movie.get("year"), "relation", s("current")));
        List<String> inFranchise = new ArrayList<>(Collections.singletonList(str(movie.get("id"))));
        for (JsonElement id : (JsonArray) movie.get("related")) {
            JsonObject other = byId("movies", str(id));
            franchise.add(o("id", other.get("id"), "title", other.get("title"), "year", other.get("year"), "relation", s("related")));
            inFranchise.add(str(id));
        }
        List<JsonElement> genreIds = new ArrayList<>();
        for (JsonElement g : (JsonArray) movie.get("genres")) genreIds.add(obj(g).get("id"));
        List<JsonElement> similar = new ArrayList<>(filter(list("movies"), m -> !inFranchise.contains(str(m.get("id")))
                && !Collections.disjoint(genreIds, ((JsonArray) m.get("genres")).stream().map(g -> obj(g).get("id")).toList())));
        JsonElement director = JsonNull.INSTANCE;
        JsonArray persons = (JsonArray) movie.get("persons");
        if (!persons.isEmpty()) {
            JsonObject person = byId("persons", str(persons.get(0)));
            List<JsonElement> movies = new ArrayList<>(filter(list("movies"), m -> id(m) != id(movie) && ((JsonArray) m.get("persons")).contains(persons.get(0))));
            director = o("person", o("id", person.get("id"), "name", person.get("name")), "movies", new JsonArray(movies));
        }
        return o("franchise", new JsonArray(franchise), "similar", new JsonArray(similar), "director", director);
    }

    /** A release as listed, with the seasons and episodes it covers when the data file names them, and when it was published. */
    private JsonObject torrent(HttpExchange exchange, JsonObject t) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(o("id", t.get("id"), "title", t.get("title"), "quality", t.get("quality"), "resolution", t.get("resolution"), "translations", t.get("translations") != null ? t.get("translations") : new JsonArray(List.of()), "size", n(size(t)),
                "seeds", t.get("seeds"), "peers", t.get("peers"), "download_url", s(base(exchange) + "/torrents/" + id(t) + "/download")));
        for (String range : new String[] {"seasons", "episodes"}) {
            if (t.containsKey(range)) fields.put(range, t.get(range));
        }
        fields.put("published_at", s(Instant.ofEpochMilli(publishedAt(t)).toString()));
        return new JsonObject(fields);
    }

    /** When a release is published: the data's published_in_s seconds after this server started (it is not listed before), else at the start. */
    private long publishedAt(JsonObject t) {
        return startedAt + (t.containsKey("published_in_s") ? num(t.get("published_in_s")).longValue() * 1000 : 0);
    }

    private JsonArray files(JsonObject t) {
        List<JsonElement> files = new ArrayList<>();
        JsonArray list = (JsonArray) t.get("files");
        for (int i = 0; i < list.size(); i++) {
            files.add(o("id", n(i), "path", obj(list.get(i)).get("path"), "size", n(fileSize(list.get(i)))));
        }
        return new JsonArray(files);
    }

    /** Intro span and credits start of an episode file: the release's intro_s seconds (else the first 5% of its duration) and the last 8%. */
    private JsonObject segments(JsonObject t, int fileIndex, double duration) {
        if (fileIndex < 0 || fileIndex >= ((JsonArray) t.get("files")).size()) {
            return o("intro", JsonNull.INSTANCE, "credits", JsonNull.INSTANCE);
        }
        double introEnd = t.containsKey("intro_s") ? num(t.get("intro_s")).doubleValue() : Math.round(duration * 0.05 * 10) / 10.0;
        double creditsStart = Math.round(duration * 0.92 * 10) / 10.0;
        return o("intro", o("start", n(0.0), "end", n(introEnd)), "credits", n(creditsStart));
    }

    // ---- .torrent files and their web seed ----

    /** Byte `offset` of torrent `id`'s content (its files one after another). */
    public static byte contentByte(long id, long offset) {
        return (byte) (offset * 31 + id);
    }

    private byte[] torrentFile(HttpExchange exchange, JsonObject t) {
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("info", info(t));
        root.put("url-list", base(exchange) + "/seed/" + id(t) + "/");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bencode(out, root);
        return out.toByteArray();
    }

    /** The torrent's info hash: SHA-1 of its bencoded info dictionary, in lower-case hex. */
    private String infoHash(JsonObject t) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bencode(out, info(t));
        try {
            return java.util.HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(out.toByteArray()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> info(JsonObject t) {
        byte[] content = content(t);
        int total = content.length;
        ByteArrayOutputStream pieces = new ByteArrayOutputStream();
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            for (int start = 0; start < total; start += PIECE_LENGTH) {
                sha1.update(content, start, Math.min(total, start + PIECE_LENGTH) - start);
                pieces.write(sha1.digest());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        JsonArray files = (JsonArray) t.get("files");
        String name = str(t.get("title"));
        if (files.size() == 1) {
            // A single file's torrent is named after the file (BEP 3).
            name = str(obj(files.get(0)).get("path"));
            info.put("length", (long) total);
        } else {
            List<Object> list = new ArrayList<>();
            for (JsonElement f : files) {
                list.add(Map.of("length", fileSize(f), "path", Arrays.asList(str(obj(f).get("path")).split("/"))));
            }
            info.put("files", list);
        }
        info.put("name", name);
        info.put("piece length", (long) PIECE_LENGTH);
        info.put("pieces", pieces.toByteArray());
        return info;
    }

    // Dictionaries are written with sorted keys, as bencoding requires.
    private static void bencode(ByteArrayOutputStream out, Object value) {
        if (value instanceof Long) {
            out.writeBytes(("i" + value + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (value instanceof String || value instanceof byte[]) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            out.writeBytes((bytes.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(bytes);
        } else if (value instanceof List) {
            out.write('l');
            for (Object item : (List<?>) value) bencode(out, item);
            out.write('e');
        } else {
            out.write('d');
            Map<?, ?> map = (Map<?, ?>) value;
            for (Object key : map.keySet().stream().map(String::valueOf).sorted().toArray()) {
                bencode(out, key);
                bencode(out, map.get(key));
            }
            out.write('e');
        }
    }

    /** /v1/seed/{id}/{name}[/{path}]: one file's bytes, honouring a single Range. */
    private void seed(HttpExchange exchange, String[] p) throws IOException {
        JsonObject t = p.length >= 3 ? byId("torrents", p[1]) : null;
        if (t == null) {
            error(exchange, 404, "not_found", "No such file.");
            return;
        }
        String rest = URLDecoder.decode(String.join("/", Arrays.copyOfRange(p, 3, p.length)), StandardCharsets.UTF_8);
        JsonArray files = (JsonArray) t.get("files");
        int offset = 0;
        for (JsonElement f : files) {
            int length = (int) fileSize(f);
            if (files.size() == 1 || rest.equals(str(obj(f).get("path")))) {
                sendRange(exchange, Arrays.copyOfRange(content(t), offset, offset + length));
                return;
            }
            offset += length;
        }
        error(exchange, 404, "not_found", "No such file.");
    }

    /** The bytes, or the part a single Range asks for. */
    static void sendRange(HttpExchange exchange, byte[] bytes) throws IOException {
        int from = 0;
        int to = bytes.length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            from = Integer.parseInt(bounds[0]);
            if (!bounds[1].isEmpty()) to = Math.min(to, Integer.parseInt(bounds[1]));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        send(exchange, range != null ? 206 : 200, Arrays.copyOfRange(bytes, from, to + 1));
    }

    /** A torrent's content: its files one after another, each its video's bytes or generated ones. */
    private byte[] content(JsonObject t) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (JsonElement f : (JsonArray) t.get("files")) {
            String video = str(obj(f).get("video"));
            if (video != null) {
                out.writeBytes(media.get(video));
            } else {
                for (long i = 0, start = out.size(); i < fileSize(f); i++) out.write(contentByte(id(t), start + i));
            }
        }
        return out.toByteArray();
    }

    private long fileSize(JsonElement f) {
        String video = str(obj(f).get("video"));
        return video != null ? media.get(video).length : num(obj(f).get("size")).longValue();
    }

    // ---- signed host list ----

    /**
     * The signed mirror document: {"hosts": extraHosts, "sig": Ed25519 over {"hosts":[...],"issued_at":"..."}, "issued_at": now},
     * and for trackers and own_trackers, when they list entries, the list and "<name>_sig" over {"<name>":[...],"issued_at":"..."};
     * signed with hostListKey once a test sets it, else with the server's own key.
     */
    private void hostList(HttpExchange exchange) throws IOException {
        PrivateKey key = hostListKey != null ? hostListKey : ownKey;
        String issuedAt = Instant.ofEpochMilli(System.currentTimeMillis()).toString();
        Map<String, JsonElement> document = new LinkedHashMap<>();
        // The app only adopts https hosts, so the list names the mirrors set in extraHosts, not this plain-http server.
        signList(document, "hosts", "sig", extraHosts, issuedAt, key);
        document.put("issued_at", s(issuedAt));
        if (!trackers.isEmpty()) signList(document, "trackers", "trackers_sig", trackers, issuedAt, key);
        if (!ownTrackers.isEmpty()) signList(document, "own_trackers", "own_trackers_sig", ownTrackers, issuedAt, key);
        json(exchange, 200, new JsonObject(document));
    }

    private static void signList(Map<String, JsonElement> document, String name, String sigName, List<String> list, String issuedAt, PrivateKey key) {
        List<JsonElement> elements = new ArrayList<>();
        for (String entry : list) elements.add(s(entry));
        String signed = "{\"" + name + "\":" + new JsonArray(elements) + ",\"issued_at\":" + s(issuedAt) + "}";
        try {
            Signature signer = Signature.getInstance("Ed25519");
            signer.initSign(key);
            signer.update(signed.getBytes(StandardCharsets.UTF_8));
            document.put(name, new JsonArray(elements));
            document.put(sigName, s(Base64.getEncoder().encodeToString(signer.sign())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signed host list's address, which the app's host_list_urls setting names. */
    public String hostListUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/hosts.json";
    }

    /** The update manifest's address, which the app's update_url setting names. */
    public String updateUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/updates/android.json";
    }

    /** {"payload": the data file's "update" entry as a JSON string, "signature": Ed25519 over its UTF-8 bytes}, signed with hostListKey (the app checks both with one public key), once that key is set. */
    private void updateManifest(HttpExchange exchange) throws IOException {
        PrivateKey key = hostListKey;
        if (key == null) {
            error(exchange, 404, "not_found", "No signed update manifest.");
            return;
        }
        String payload = obj(data.get("update")).toString();
        try {
            Signature signer = Signature.getInstance("Ed25519");
            signer.initSign(key);
            signer.update(payload.getBytes(StandardCharsets.UTF_8));
            json(exchange, 200, o("payload", s(payload), "signature", s(Base64.getEncoder().encodeToString(signer.sign()))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers ----

    private String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/v1";
    }

    /** A title's poster: a plain 200x300 PNG in the title's own colour (posterColor). */
    private static byte[] poster(long id) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(200, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[200 * 300];
        Arrays.fill(pixels, posterColor(id));
        image.setRGB(0, 0, 200, 300, pixels, 0, 200);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A title's colour (opaque RGB), its hue stepped by the golden angle from its id, so that neighbouring ids differ. */
    public static int posterColor(long id) {
        return 0xFF000000 | java.awt.Color.HSBtoRGB((id * 137.508f % 360f) / 360f, 0.6f, 0.8f);
    }

    /** The data's items; a movie given years_ago comes out in that year before this one (negative: not out yet), and a movie's
     *  poster is its picture's address here. */
    private List<JsonObject> list(String key) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : (JsonArray) data.get(key)) {
            JsonObject item = obj(e);
            if (key.equals("movies")) {
                Map<String, JsonElement> withPoster = new LinkedHashMap<>(item);
                withPoster.put("poster", s(baseUrl() + "/posters/" + id(item) + ".png"));
                item = new JsonObject(withPoster);
            }
            if (item.containsKey("years_ago")) {
                Map<String, JsonElement> dated = new LinkedHashMap<>(item);
                dated.put("year", n(java.time.Year.now().getValue() - num(item.get("years_ago")).intValue()));
                item = new JsonObject(dated);
            }
            items.add(item);
        }
        return items;
    }

    private JsonObject byId(String key, String id) {
        for (JsonObject item : list(key)) {
            if (String.valueOf(id(item)).equals(id)) return item;
        }
        return null;
    }

    private static List<JsonObject> filter(List<JsonObject> items, java.util.function.Predicate<JsonObject> keep) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) if (keep.test(item)) kept.add(item);
        return kept;
    }

    private static boolean anyId(JsonElement items, String ids) {
        List<String> wanted = Arrays.asList(ids.split(","));
        for (JsonElement item : (JsonArray) items) if (wanted.contains(str(obj(item).get("id")))) return true;
        return false;
    }

    private static boolean within(JsonObject m, String key, String from, String to) {
        double value = num(m.get(key)).doubleValue();
        return (from == null || value >= Double.parseDouble(from)) && (to == null || value <= Double.parseDouble(to));
    }

    private long size(JsonObject t) {
        long total = 0;
        for (JsonElement f : (JsonArray) t.get("files")) total += fileSize(f);
        return total;
    }

    private static long id(JsonElement item) {
        return num(item instanceof JsonObject ? ((JsonObject) item).get("id") : item).longValue();
    }

    private static JsonObject obj(JsonElement e) {
        return JsonElementKt.getJsonObject(e);
    }

    private static String str(JsonElement e) {
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static Double num(JsonElement e) {
        return Double.valueOf(JsonElementKt.getJsonPrimitive(e).getContent());
    }

    private static JsonPrimitive s(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive n(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject o(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            JsonElement value = (JsonElement) keysAndValues[i + 1];
            map.put((String) keysAndValues[i], value == null ? JsonNull.INSTANCE : value);
        }
        return new JsonObject(map);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        json(exchange, status, o("error", o("code", s(code), "message", s(message))));
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
