/*
 * Talks to a movie catalog HTTP API over a list of hosts, and also holds several unrelated roles
 * chosen by which constructor built the instance: period tracking, asset loading and codec
 * settings. For the API role, public getters build a path and query; send() fills in defaults from
 * a bit mask and handles install registration; sendToHosts() tries each host from a pool instance;
 * sendWithRetry() handles 429 and failed statuses; buildRequest() adds headers and runs the call.
 * A separate pool instance, built from a host list, state file and public key, merges base hosts
 * with a signed list, remembers the last host that answered and persists both through saveState().
 * Responses are closed once their body is read, and JSON is decoded with the shared ApiJson.json.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// The fields take a different role depending on which constructor created the instance.
public final class CatalogClient implements ApiClient, ChatClient {
    /**
     * In the API-client role source is the pool instance; in the pool role it is the base host
     * list; in the asset role an AtomicBoolean; in the period role the period.
     */
    public final Object source;
    /**
     * Holds the state file in the pool role, the sleeper used for waits in the client role, the
     * latch released by initialize, or the period queue read by updateTimelines.
     */
    public Object store;
    /**
     * The last host that answered (pool), the HTTP client that runs requests (client), the asset
     * name (asset role), or a period for updateTimelines.
     */
    public Object current;
    /**
     * The public key (pool), connectivity check (client), first loaded asset block, or the
     * period-to-timeline map that updateTimelines replaces.
     */
    public Object data;
    /**
     * The clock used by isFresh (pool), the bearer token source (client), or the second loaded
     * asset block.
     */
    public Object provider;
    /**
     * The verified signed host list (pool) or the install state with its token (client).
     */
    public Object state;

    /**
     * Builds the host pool and restores the saved signed list and last working host from the state
     * file. A failure anywhere while reading or parsing is swallowed, leaving state and current
     * null, so the pool then uses only the base hosts.
     */
    public CatalogClient(List hosts, StateFile stateFile, byte[] publicKey) {
        il1 clock = il1.r;
        this.source = hosts;
        this.store = stateFile;
        this.data = publicKey;
        provider = clock;
        try {
            vw1 json = ApiJson.json;
            File file = stateFile.file;
            Object read;
            try {
                // A read failure is wrapped in tr3 and then treated exactly like a missing file.
                read = gd.H(file);
            } catch (Throwable e) {
                read = new tr3(e);
            }
            // tr3 marks a caught failure; such a result becomes null here, and the same pattern
            // recurs throughout this class.
            String text = (String) (read instanceof tr3 ? null : read);
            if (text != null) {
                zx1 saved = ix1.e(json.e(text));
                Object signedValue = saved.get("signed");
                zx1 signedObject;
                if (signedValue instanceof zx1) {
                    signedObject = (zx1) signedValue;
                } else {
                    signedObject = null;
                }
                byte[] key;
                SignedHosts signed;
                // The signed list is only verified when a public key was given; without a key,
                // saved signed hosts are ignored.
                if (signedObject != null && (key = (byte[]) this.data) != null) {
                    signed = HostSignature.verify(signedObject, key);
                } else {
                    signed = null;
                }
                // A list that fails verification or is older than isFresh allows is left out of
                // state; the next saveState then writes null under signed.
                if (signed != null && isFresh(signed)) {
                    this.state = signed;
                }
                Object primaryValue = saved.get("primary");
                ey1 primary;
                if (primaryValue instanceof ey1) {
                    primary = (ey1) primaryValue;
                } else {
                    primary = null;
                }
                // The remembered working host only counts while the primary host is unchanged.
                if (fv1.g(primary != null && !(primary instanceof wx1) ? primary.a() : null, c70.x0((List) this.source))) {
                    Object goodValue = saved.get("good");
                    ey1 good;
                    if (goodValue instanceof ey1) {
                        good = (ey1) goodValue;
                    } else {
                        good = null;
                    }
                    // A JSON null under good leaves current null, so getHosts keeps the combined
                    // order.
                    current = good != null && !(good instanceof wx1) ? good.a() : null;
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Turns a response that failed into an ApiException and closes it. With a body like
     * {"error":{"code":"not_found","message":"..."}} the server's code and message are used, and a
     * missing or null message gets a fixed default text. Without a usable code, status 502 for
     * example becomes code "http_502" with a message that embeds 502.
     */
    public static ApiException parseError(or3 response) {
        try {
            int status = response.m;
            ApiException error;
            try {
                Object parsed;
                try {
                    Object value = ix1.e(ApiJson.json.e(response.q.h())).get("error");
                    // An error member that is not a JSON object is treated like no error member at
                    // all.
                    if (value instanceof zx1) {
                        parsed = (zx1) value;
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = new tr3(e);
                }
                zx1 body = (zx1) (parsed instanceof tr3 ? null : parsed);
                hx1 codeElement;
                String code;
                // A code that is JSON null becomes null and falls through to the http_ fallback.
                if (body != null && (codeElement = (hx1) body.get("code")) != null) {
                    Object content;
                    try {
                        ey1 primitive = ix1.f(codeElement);
                        if (primitive instanceof wx1) {
                            content = null;
                        } else {
                            content = primitive.a();
                        }
                    } catch (Throwable e) {
                        content = new tr3(e);
                    }
                    code = (String) (content instanceof tr3 ? null : content);
                } else {
                    code = null;
                }
                if (code != null) {
                    hx1 messageElement = (hx1) body.get("message");
                    String message;
                    if (messageElement != null) {
                        Object content;
                        try {
                            ey1 primitive = ix1.f(messageElement);
                            if (primitive instanceof wx1) {
                                content = null;
                            } else {
                                content = primitive.a();
                            }
                        } catch (Throwable e) {
                            content = new tr3(e);
                        }
                        message = (String) (content instanceof tr3 ? null : content);
                        if (message == null) {
                            message = "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.";
                        }
                    } else {
                        message = "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.";
                    }
                    error = new ApiException(code, message, Integer.valueOf(status));
                } else {
                    String fallbackCode = "http_" + status;
                    String fallbackMessage = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u0432\u0435\u0442\u0438\u043b \u043e\u0448\u0438\u0431\u043a\u043e\u0439 "
                            + status
                            + ". \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
                    error = new ApiException(fallbackCode, fallbackMessage, Integer.valueOf(status));
                }
            } catch (Throwable e) {
                // The response goes to z63.r with the error before rethrowing, so the later
                // close() is not reached on this path.
                z63.r(response, e);
                throw e;
            }
            response.close();
            return error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds {"device_name":..., "app_version":..., ...extra}. Extra pairs follow the two fixed
     * ones; since jsonOf uses a LinkedHashMap, an extra pair with the same key replaces the value
     * but keeps the earlier position.
     */
    public static zx1 deviceJson(DeviceInfo device, n63... extra) {
        gk1 spread = new gk1(3);
        ArrayList items = spread.a;
        items.add(new n63("device_name", device.name));
        items.add(new n63("app_version", device.appVersion));
        spread.g(extra);
        return jsonOf((n63[]) items.toArray(new n63[items.size()]));
    }

    /**
     * Downloads raw bytes from url with 429 retry on. A NetworkException from the call becomes an
     * ApiException with code "network"; ApiExceptions thrown by sendWithRetry pass through
     * unchanged.
     */
    public static final byte[] downloadTorrent(CatalogClient client, String url) throws EOFException, ApiException {
        try {
            if (false) {
                throw (NetworkException) null;
            }
            or3 response = client.sendWithRetry(new w3(client, url, (byte) 10), true);
            byte[] bytes;
            try {
                bytes = response.q.b();
            } catch (Throwable e) {
                z63.r(response, e);
                throw e;
            }
            response.close();
            return bytes;
        } catch (NetworkException e) {
            throw new ApiException("network",
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c .torrent: \u043d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c.");
        }
    }

    /**
     * Picks the queue entry matching the player's current position: same period uid, and either
     * the same ad group and index while an ad is playing, or no ad group and the next ad group
     * otherwise. The first match in queue order wins; playingPeriod is consulted only when the
     * queue is empty, and null is returned when nothing matches.
     */
    public static uk2 findCurrentPeriod(kc3 player, cq1 queue, uk2 playingPeriod, np4 period) {
        qp4 timeline = player.r0();
        int periodIndex = player.I();
        Object periodUid;
        if (timeline.p()) {
            periodUid = null;
        } else {
            periodUid = timeline.l(periodIndex);
        }
        // nextGroup stays -1 while an ad plays or when timeline.p() is true; otherwise b() on the
        // period gets e05.G(player.Q0()) minus period.e.
        int nextGroup = !player.h() && !timeline.p()
                ? timeline.f(periodIndex, period, false).b(e05.G(player.Q0()) - period.e)
                : -1;
        for (int i = 0; i < queue.size(); i++) {
            uk2 candidate = (uk2) queue.get(i);
            if (isMatchingPeriod(candidate, periodUid, player.h(), player.T(), player.e0(), nextGroup)) {
                return candidate;
            }
        }
        if (queue.isEmpty() && playingPeriod != null
                && isMatchingPeriod(playingPeriod, periodUid, player.h(), player.T(), player.e0(), nextGroup)) {
            return playingPeriod;
        }
        return null;
    }

    /**
     * Mask bit 4 replaces query with t11.a and bit 8 turns the token off. With mask 12, as
     * getCatalog and getAuth pass, both apply, so the null query they pass is never used.
     */
    public static Object getJsonDefault(CatalogClient client, az1 serializer, String path, Map query, int mask) {
        return client.getJson(serializer, path, (mask & 4) != 0 ? t11.a : query, (mask & 8) == 0);
    }

    /**
     * A null periodUid never matches, since equals(null) is false. Example: with playingAd false
     * and nextGroup 2, a period whose b is -1 and e is 2 matches.
     */
    public static boolean isMatchingPeriod(uk2 period, Object periodUid, boolean playingAd, int group, int indexInGroup, int nextGroup) {
        Object uid = period.a;
        int periodGroup = period.b;
        if (!uid.equals(periodUid)) {
            return false;
        }
        return playingAd && periodGroup == group && period.c == indexInGroup
                || !playingAd && periodGroup == -1 && period.e == nextGroup;
    }

    /**
     * Every value is stored as a JSON string via ix1.b, and the map keeps the order of the pairs;
     * the capacity from ee2.M is raised to at least 16.
     */
    public static zx1 jsonOf(n63... pairs) {
        int capacity = ee2.M(pairs.length);
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (n63 pair : pairs) {
            map.put((String) pair.a, ix1.b((String) pair.b));
        }
        return new zx1(map);
    }

    /**
     * Mask bits reset arguments to defaults: 2 sets query to t11.a, 4 the method to GET, 8 the
     * body to null, 0x10 drops the token, 0x20 turns install handling on, 0x40 drops the request
     * body, and 0x80 enables the 429 retry. Example: getData's 252 sets every bit but 2, giving a
     * GET with its own query, no body or token, install handling on and rate-limit retry.
     */
    public static or3 send(CatalogClient client, String path, Map query, String method, String body,
                           boolean includeToken, boolean skipInstall, ts2 requestBody, int mask) {
        try {
            Map actualQuery = (mask & 2) != 0 ? t11.a : query;
            String actualMethod;
            if ((mask & 4) != 0) {
                actualMethod = "GET";
            } else {
                actualMethod = method;
            }
            String actualBody;
            if ((mask & 8) != 0) {
                actualBody = null;
            } else {
                actualBody = body;
            }
            if ((mask & 0x10) != 0) {
                includeToken = false;
            }
            if ((mask & 0x20) != 0) {
                skipInstall = false;
            }
            ts2 actualRequestBody;
            if ((mask & 0x40) != 0) {
                actualRequestBody = null;
            } else {
                actualRequestBody = requestBody;
            }
            boolean retryRateLimit = (mask & 0x80) != 0;
            // With skipInstall set, or with no install state, the request goes out without
            // registration.
            if (skipInstall) {
                return client.sendToHosts(path, actualQuery, actualMethod, actualBody, includeToken, skipInstall, actualRequestBody, retryRateLimit);
            }
            InstallState install = (InstallState) client.state;
            if (install == null) {
                return client.sendToHosts(path, actualQuery, actualMethod, actualBody, includeToken, skipInstall, actualRequestBody, retryRateLimit);
            }
            // Registration is tried before the first request; its result is not checked here,
            // because buildRequest leaves out X-App-Install while no token exists.
            if (install.token == null) {
                client.getInstallId(install);
            }
            try {
                if (false) {
                    throw (ApiException) null;
                }
                return client.sendToHosts(path, actualQuery, actualMethod, actualBody, includeToken, skipInstall, actualRequestBody, retryRateLimit);
            } catch (ApiException e) {
                if (!fv1.g(e.errorCode, "install_required")) {
                    throw e;
                }
                // The server forgot this install: drop the stored token and register again once.
                install.token = null;
                try {
                    File file = install.file;
                    if (file != null) {
                        file.delete();
                    }
                } catch (Throwable ignored) {
                }
                // If registering again fails, the original install_required error is rethrown; an
                // install_required on the repeated request is not caught again.
                if (client.getInstallId(install) == null) {
                    throw e;
                }
                return client.sendToHosts(path, actualQuery, actualMethod, actualBody, includeToken, skipInstall, actualRequestBody, retryRateLimit);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tries the hosts in the order the pool's getHosts returns them, building each URL from the
     * host, the path split on '/' and the query entries. A host whose base does not parse is
     * skipped; a NetworkException moves on to the next host; a ServerException gets one more try
     * on the same host after 1500 ms. The first response that gets through sendWithRetry is
     * returned and its host remembered.
     */
    public or3 sendToHosts(String path, Map query, String method, String body, boolean includeToken,
                           boolean skipInstall, zq3 requestBody, boolean retryRateLimit) {
        try {
            int attempt = 0;
            while (true) {
                for (String host : (List<String>) ((CatalogClient) this.source).getHosts()) {
                    String base = sc4.z0(host, '/');
                    zm1 url = null;
                    zm1 baseUrl = null;
                    try {
                        ym1 builder = new ym1();
                        builder.d(null, base);
                        baseUrl = builder.b();
                    } catch (IllegalArgumentException e) {
                    }
                    if (baseUrl != null) {
                        ym1 builder = baseUrl.g();
                        for (String segment : (List<String>) sc4.q0(path, new char[]{'/'})) {
                            // Each piece of the path becomes its own segment, so
                            // "movies/12/torrents" adds three segments.
                            builder.e(segment, 0, segment.length(), false, false);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
                            builder.a((String) entry.getKey(), (String) entry.getValue());
                        }
                        url = builder.b();
                    }
                    if (url == null) {
                        continue;
                    }
                    try {
                        if (false) {
                            throw (NetworkException) null;
                        }
                        or3 response;
                        try {
                            if (false) {
                                throw (ServerException) null;
                            }
                            response = sendWithRetry(new sk(this, url, method, body, includeToken, skipInstall, requestBody, (byte) 0), retryRateLimit);
                        } catch (ServerException e) {
                            ((Sleeper) this.store).sleep(1500L);
                            // A ServerException on this second try is not caught by the
                            // NetworkException handler below, so it leaves the method rather than
                            // moving to the next host.
                            response = sendWithRetry(new sk(this, url, method, body, includeToken, skipInstall, requestBody, (byte) 1), retryRateLimit);
                        }
                        // The pool's monitor guards current and the state-file write; saveState
                        // runs only when the answering host differs from the remembered one, so
                        // repeated successes on one host write nothing.
                        CatalogClient pool = (CatalogClient) this.source;
                        synchronized (pool) {
                            if (!fv1.g((String) pool.current, host)) {
                                pool.current = host;
                                pool.saveState();
                            }
                        }
                        return response;
                    } catch (NetworkException e) {
                    }
                }
                // Go through the hosts a second time only if the device reports being online.
                yt0 connectivity = (yt0) this.data;
                if (attempt == 0) {
                    Object online;
                    try {
                        online = (Boolean) connectivity.b();
                    } catch (Throwable e) {
                        online = new tr3(e);
                    }
                    // A failing connectivity check counts as offline, so no second pass is made.
                    if (online instanceof tr3) {
                        online = Boolean.FALSE;
                    }
                    if ((Boolean) online) {
                        attempt = 1;
                        continue;
                    }
                }
                // Also reached with an empty host list, after the same connectivity check.
                throw new ApiException("network",
                        "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the data member of movies/{id}/torrents as a list of Torrent, through getData's GET
     * without token.
     */
    public List getTorrents(int movieId) {
        return (List) getData(vr.b(Torrent.Companion.serializer()), "movies/" + movieId + "/torrents", t11.a);
    }

    /**
     * Rebuilds the period-to-timeline map in data from the queue plus provider or, with an empty
     * queue, from state, current and provider, adding each distinct period once. Periods not added
     * lose their stored timeline, since data is replaced by the builder's result.
     */
    public void updateTimelines(qp4 timeline) {
        ff1 builder = new ff1(4, (byte) 3);
        if (!((cq1) this.store).isEmpty()) {
            cq1 queue = (cq1) this.store;
            for (int i = 0; i < queue.size(); i++) {
                addTimeline(builder, (uk2) queue.get(i), timeline);
            }
            if (!queue.contains((uk2) provider)) {
                addTimeline(builder, (uk2) provider, timeline);
            }
        } else {
            addTimeline(builder, (uk2) state, timeline);
            if (!Objects.equals((uk2) current, (uk2) state)) {
                addTimeline(builder, (uk2) current, timeline);
            }
            if (!Objects.equals((uk2) provider, (uk2) state) && !Objects.equals((uk2) provider, (uk2) current)) {
                addTimeline(builder, (uk2) provider, timeline);
            }
        }
        data = builder.c(true);
    }

    /**
     * Runs call and checks the status. A 429 goes straight to parseError when retrying is off or
     * when sc4.Z finds "daily_limit" in the body, so a daily limit is never retried; any other 429
     * is waited out and the call repeated once.
     */
    public or3 sendWithRetry(qf1 call, boolean retryRateLimit) throws EOFException, ApiException {
        or3 response = (or3) call.b();
        int status = response.m;
        if (status == 429 && !retryRateLimit) {
            throw parseError(response);
        }
        if (status == 429 && sc4.Z(response.f().h(), "\"daily_limit\"", false)) {
            throw parseError(response);
        }
        if (response.m == 429) {
            // Wait as long as Retry-After asks (2 s by default, at most 10 s) and try once more.
            String retryAfter = response.p.a("Retry-After");
            // Example: Retry-After 3 gives 3000 ms; 30 gives 30000, cut to 10000 below; 0, a
            // negative or an unparsable value keeps 2000.
            long delay = 2000L;
            if (retryAfter != null) {
                Long seconds = zc4.Y(retryAfter);
                if (seconds != null && seconds.longValue() > 0L) {
                    delay = seconds * 1000L;
                }
            }
            // The first response is closed before the sleep, because it is replaced by the
            // repeated call's response.
            response.close();
            ((Sleeper) store).sleep(Math.min(delay, 10000L));
            response = (or3) call.b();
            if (response.m == 429) {
                response.close();
                throw new ApiException("rate_limited",
                        "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043c\u0438\u043d\u0443\u0442\u0443 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
                        Integer.valueOf(429));
            }
        }
        // Any response whose A flag is false, after the 429 handling, becomes an ApiException via
        // parseError.
        if (!response.A) {
            throw parseError(response);
        }
        return response;
    }

    /**
     * Uses the new timeline when it still knows the period's uid (b() is not -1); otherwise reuses
     * the timeline stored for that period in data, and adds nothing when neither exists. A null
     * period is ignored.
     */
    public void addTimeline(ff1 builder, uk2 period, qp4 timeline) {
        if (period != null) {
            if (timeline.b(period.a) != -1) {
                builder.H(period, timeline);
                return;
            }
            qp4 known = (qp4) ((np3) data).get(period);
            if (known != null) {
                builder.H(period, known);
            }
        }
    }

    /**
     * Ids are requested in the groups c70.q0 builds with 60, one movies/batch call per group, with
     * the ids query value joined by ','. Results are appended in group order; an empty id list
     * makes no request.
     */
    public ArrayList getMoviesBatch(List ids) {
        ArrayList chunks = c70.q0(ids, 60);
        ArrayList movies = new ArrayList<>();
        int size = chunks.size();
        for (int i = 0; i < size; i++) {
            List chunk = (List) chunks.get(i);
            em serializer = vr.b(MovieSummary.Companion.serializer());
            Map query = Collections.singletonMap("ids", c70.D0(chunk, ",", null, null, null, 62));
            h70.l0(movies, (Iterable) getData(serializer, "movies/batch", query));
        }
        return movies;
    }

    /**
     * Mask 12 sends an empty t11.a query and no token; the body is decoded whole, not from a data
     * member.
     */
    public CatalogMeta getCatalog() {
        return (CatalogMeta) getJsonDefault(this, (az1) CatalogMeta.Companion.serializer(), "catalog", null, 12);
    }

    /**
     * Mask 252 makes this a GET without token or body; the response must be a JSON object whose
     * data member the serializer decodes.
     */
    public Object getData(az1 serializer, String path, Map query) {
        or3 response = send(this, path, query, null, null, false, false, null, 252);
        String text;
        try {
            text = response.q.h();
        } catch (Throwable e) {
            z63.r(response, e);
            throw e;
        }
        response.close();
        vw1 json = ApiJson.json;
        return json.a(serializer, (hx1) ee2.L("data", ix1.e(json.e(text))));
    }

    /**
     * Downloads a .torrent only when url parses and matches one of the pool's hosts on the
     * compared URL parts; otherwise, including with an empty host list, it throws bad_url. The
     * first matching host ends the search whether or not the download succeeds.
     */
    public byte[] fetchTorrent(String url) {
        try {
            zm1 target = null;
            try {
                ym1 builder = new ym1();
                builder.d(null, url);
                target = builder.b();
            } catch (IllegalArgumentException e) {
            }
            if (target != null) {
                List hosts = ((CatalogClient) this.source).getHosts();
                if (!hosts.isEmpty()) {
                    for (String host : (List<String>) hosts) {
                        zm1 hostUrl = null;
                        try {
                            ym1 builder = new ym1();
                            builder.d(null, host);
                            hostUrl = builder.b();
                        } catch (IllegalArgumentException e) {
                        }
                        // Only download from one of the catalog's own hosts.
                        if (hostUrl != null && fv1.g(hostUrl.a, target.a) && fv1.g(hostUrl.d, target.d) && hostUrl.e == target.e) {
                            byte[] bytes;
                            try {
                                bytes = downloadTorrent(this, url);
                            } catch (ApiException e) {
                                // install_required is handled as in send: drop the token, delete
                                // its file, register again and retry once.
                                InstallState install = (InstallState) this.state;
                                if (!fv1.g(e.errorCode, "install_required") || install == null) {
                                    throw e;
                                }
                                install.token = null;
                                try {
                                    File file = install.file;
                                    if (file != null) {
                                        file.delete();
                                    }
                                } catch (Throwable ignored) {
                                }
                                if (getInstallId(install) == null) {
                                    throw e;
                                }
                                bytes = downloadTorrent(this, url);
                            }
                            return bytes;
                        }
                    }
                }
            }
            throw new ApiException("bad_url",
                    "\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0440\u0430\u0437\u0434\u0430\u0447\u0443 \u0432\u0435\u0434\u0451\u0442 \u043d\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored token or tries to register one. The monitor on this makes concurrent
     * callers wait for a running registration and then see its token. Returns null while the retry
     * time has not come, when install.installId yields null, or when registration fails.
     */
    public String getInstallId(InstallState install) {
        String token;
        synchronized (this) {
            token = install.token;
            if (token == null) {
                long now = ((Number) install.clock.b()).longValue();
                if (now >= install.retryAt) {
                    String installId = (String) install.installId.b();
                    // No back-off is set in this case, so the next call asks again.
                    if (installId == null) {
                        return null;
                    }
                    Object result;
                    try {
                        String payload = new zx1(Collections.singletonMap("install_id", ix1.b(installId))).toString();
                        // Calls sendToHosts directly rather than send, so registering cannot start
                        // install handling itself; no bearer token is sent and 429 retry is on.
                        or3 response = sendToHosts("install", t11.a, "POST", payload, false, false, null, true);
                        String text;
                        try {
                            text = response.q.h();
                        } catch (Throwable e) {
                            z63.r(response, e);
                            throw e;
                        }
                        response.close();
                        Object value = ix1.e(ApiJson.json.e(text)).get("token");
                        // A missing token member throws here and is handled like any other
                        // failure, starting the back-off.
                        Objects.requireNonNull(value);
                        result = ix1.f((hx1) value).a();
                    } catch (Throwable e) {
                        result = new tr3(e);
                    }
                    if (!(result instanceof tr3)) {
                        install.setToken((String) result);
                    }
                    // After a failed registration, wait ten minutes before trying again.
                    if (ur3.a(result) != null) {
                        install.retryAt = ((Number) install.clock.b()).longValue() + 600000L;
                    }
                    return (String) (!(result instanceof tr3) ? result : null);
                }
                return null;
            }
        }
        return token;
    }

    public List getTorrentFiles(int torrentId) {
        return (List) getData(vr.b(TorrentFile.Companion.serializer()), "torrents/" + torrentId + "/files", t11.a);
    }

    /**
     * Example: issued 100 days before the clock's time gives 8640000000 ms, over the limit, so
     * false. An issued time after the clock's time gives a negative difference and counts as
     * fresh; an unparsable time counts as stale.
     */
    public boolean isFresh(SignedHosts signed) {
        Long issuedAt = HostSignature.parseTime(signed.issuedAt);
        if (issuedAt != null) {
            long issuedTime = issuedAt;
            // A signed host list is trusted for 90 days.
            if (((Number) ((qf1) provider).b()).longValue() - issuedTime <= 7776000000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mask 236 keeps the caller's query and includeToken, forces a GET without body, and enables
     * 429 retry; the whole body is decoded.
     */
    public Object getJson(az1 serializer, String path, Map query, boolean includeToken) {
        vw1 json = ApiJson.json;
        or3 response = send(this, path, query, null, null, includeToken, false, null, 236);
        String text;
        try {
            text = response.q.h();
        } catch (Throwable e) {
            z63.r(response, e);
            throw e;
        }
        response.close();
        return json.b(serializer, text);
    }

    /**
     * Combines base hosts with signed hosts through c70.K0 and c70.s0, base hosts first. This
     * monitor is the one sendToHosts locks on the pool, so host reads and updates of current do
     * not interleave. A remembered host missing from the combined list is ignored and the order
     * stays as combined.
     */
    public synchronized List getHosts() {
        List base = (List) this.source;
        SignedHosts signed = (SignedHosts) this.state;
        List signedHosts;
        if (signed != null) {
            signedHosts = signed.hosts;
        } else {
            signedHosts = null;
        }
        List hosts = c70.s0(c70.K0(base, signedHosts == null ? s11.a : signedHosts));
        String good = (String) this.current;
        // The last host that answered goes first.
        return good != null && hosts.contains(good) ? c70.K0(to.I(good), c70.I0(hosts, good)) : hosts;
    }

    /**
     * Opens the asset named by current through the application Context reached via ra3.a. When
     * that platform is not a qg0 or gives no assets, it logs through o51.m, with the message
     * chosen by whether Build.FINGERPRINT is null, and returns null instead of throwing.
     */
    public vs1 openAsset() throws IOException {
        ra3 platform = ra3.a;
        qg0 contextPlatform;
        if (platform != null) {
            contextPlatform = (qg0) platform;
        } else {
            contextPlatform = null;
        }
        Context context;
        if (contextPlatform != null) {
            context = contextPlatform.b();
        } else {
            context = null;
        }
        AssetManager assets;
        if (context != null) {
            assets = context.getAssets();
        } else {
            assets = null;
        }
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                o51.m("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            o51.m("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        }
        InputStream stream = assets.open((String) current);
        return p75.L(stream);
    }

    /**
     * kind and code go into the path as given, and sendToHosts splits the path on '/', so a '/'
     * inside code makes extra segments.
     */
    public AuthResult getAuth(String kind, String code) {
        return (AuthResult) getJsonDefault(this, (az1) AuthResult.Companion.serializer(), "auth/" + kind + "/" + code, null, 12);
    }

    public Movie getMovie(int movieId) {
        return (Movie) getData((az1) Movie.Companion.serializer(), "movies/" + movieId, t11.a);
    }

    /**
     * Each filter reaches the query only through MovieFilter.putValue or putList; rating bounds
     * pass through formatRating first, and a null bound gives null to putValue. Mask 8 keeps this
     * query but sends no token.
     */
    public Page searchMovies(MovieFilters filter) {
        az1 serializer = (az1) Page.Companion.serializer(MovieSummary.Companion.serializer());
        rd2 query = new rd2();
        MovieFilter.putValue(query, "type", filter.type);
        MovieFilter.putList(query, "genre", filter.genre);
        MovieFilter.putList(query, "country", filter.country);
        MovieFilter.putList(query, "genre_not", filter.genreNot);
        MovieFilter.putList(query, "country_not", filter.countryNot);
        MovieFilter.putList(query, "quality", filter.quality);
        MovieFilter.putList(query, "voice", filter.voice);
        MovieFilter.putList(query, "translation", filter.translation);
        MovieFilter.putValue(query, "person", filter.person);
        MovieFilter.putValue(query, "year_from", filter.yearFrom);
        MovieFilter.putValue(query, "year_to", filter.yearTo);
        Number ratingKpFrom = filter.ratingKpFrom;
        MovieFilter.putValue(query, "rating_kp_from", ratingKpFrom != null ? MovieFilter.formatRating(ratingKpFrom.doubleValue()) : null);
        Number ratingKpTo = filter.ratingKpTo;
        MovieFilter.putValue(query, "rating_kp_to", ratingKpTo != null ? MovieFilter.formatRating(ratingKpTo.doubleValue()) : null);
        Number ratingImdbFrom = filter.ratingImdbFrom;
        MovieFilter.putValue(query, "rating_imdb_from", ratingImdbFrom != null ? MovieFilter.formatRating(ratingImdbFrom.doubleValue()) : null);
        Number ratingImdbTo = filter.ratingImdbTo;
        MovieFilter.putValue(query, "rating_imdb_to", ratingImdbTo != null ? MovieFilter.formatRating(ratingImdbTo.doubleValue()) : null);
        MovieFilter.putValue(query, "sort", filter.sort);
        MovieFilter.putValue(query, "page", filter.page);
        return (Page) getJsonDefault(this, serializer, "movies", query.b(), 8);
    }

    /**
     * Mask 226 replaces the null query with t11.a and keeps POST, the serialized body and
     * includeToken; the whole response body is decoded.
     */
    public Object postJson(az1 serializer, String path, zx1 body, boolean includeToken) {
        vw1 json = ApiJson.json;
        or3 response = send(this, path, null, "POST", body.toString(), includeToken, false, null, 226);
        String text;
        try {
            text = response.q.h();
        } catch (Throwable e) {
            z63.r(response, e);
            throw e;
        }
        response.close();
        return json.b(serializer, text);
    }

    /**
     * Loads two blocks from the asset into data and provider, then releases the latch in store.
     * The blocks are read in order, each by h() sized by a preceding k(). Without a platform
     * context it throws IOException, but the latch is still counted down, so waiters can find data
     * still null.
     */
    public void initialize() throws IOException {
        try {
            try {
                vs1 asset = openAsset();
                if (asset == null) {
                    throw new IOException("Asset could not be opened: platform context not available");
                }
                im3 buffered = new im3(asset);
                a00 listBytes;
                a00 extraBytes;
                try {
                    listBytes = buffered.h(buffered.k());
                    extraBytes = buffered.h(buffered.k());
                } catch (Throwable e) {
                    z63.r(buffered, e);
                    throw e;
                }
                buffered.close();
                // Both fields are set under the monitor on this so a reader never sees one block
                // without the other.
                synchronized (this) {
                    this.data = listBytes;
                    provider = extraBytes;
                }
            } finally {
                // Waiting readers are released whether loading succeeded or not.
                ((CountDownLatch) store).countDown();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mask 254 sets every default bit: empty query, GET, no body and no token. The related info is
     * decoded from the data member when that is an object, else from the whole body.
     */
    public RelatedInfo getRelated(int movieId) {
        vw1 json = ApiJson.json;
        or3 response = send(this, "movies/" + movieId + "/related", null, null, null, false, false, null, 254);
        String text;
        try {
            text = response.q.h();
        } catch (Throwable e) {
            z63.r(response, e);
            throw e;
        }
        response.close();
        hx1 root = json.e(text);
        Object dataValue = ix1.e(root).get("data");
        zx1 dataObject;
        if (dataValue instanceof zx1) {
            dataObject = (zx1) dataValue;
        } else {
            dataObject = null;
        }
        hx1 element = dataObject != null ? dataObject : root;
        return (RelatedInfo) json.a((az1) RelatedInfo.Companion.serializer(), element);
    }

    /**
     * Adds X-App-Key and Accept, a Bearer Authorization header when includeToken holds and the
     * token source gives a token, and X-App-Install when install is not skipped and a token is
     * stored. A given requestBody takes precedence over the body string, which is encoded with
     * ga2.j and vk.a. An IOException becomes NetworkException, so sendToHosts moves to the next
     * host.
     */
    public or3 buildRequest(zm1 url, String method, String body, boolean includeToken, boolean skipInstall, zq3 requestBody) {
        try {
            z8 builder = new z8((byte) 8);
            builder.a = url;
            builder.v("X-App-Key", "YOUR_APP_KEY");
            builder.v("Accept", "application/json");
            if (includeToken) {
                String token = (String) ((qf1) this.provider).b();
                if (token != null) {
                    builder.v("Authorization", "Bearer ".concat(token));
                }
            }
            if (!skipInstall) {
                InstallState install = (InstallState) this.state;
                if (install != null) {
                    String installToken = install.token;
                    if (installToken != null) {
                        builder.v("X-App-Install", installToken);
                    }
                }
            }
            if (requestBody == null) {
                if (body != null) {
                    requestBody = ga2.j(body, vk.a);
                } else {
                    requestBody = null;
                }
            }
            builder.y(method, requestBody);
            wq3 request = new wq3(builder);
            or3 response;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // current holds the client derived in the API-client constructor with 20000 ms
                // passed to a13.a.
                b13 client = (b13) this.current;
                response = new mm3(client, request).d();
            } catch (IOException e) {
                throw new NetworkException(e.toString());
            }
            // Server errors count as a failed host, except a 503 that reports a service as unavailable.
            if ((response.m != 503 || !sc4.Z(response.f().h(), "_unavailable\"", false)) && response.m >= 500) {
                response.close();
                throw new ServerException("HTTP " + response.m);
            }
            // A 503 whose body contains "_unavailable\"" also arrives here, so it goes on to
            // sendWithRetry's status checks and parseError instead of causing a host switch.
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes {"signed":{hosts, issued_at, sig} or null, "good": host or null, "primary": ...} to
     * the state file, the format the pool constructor reads back. Without a state file nothing
     * happens; write failures are ignored, leaving the state only in memory.
     */
    public void saveState() {
        StateFile stateFile = (StateFile) this.store;
        if (stateFile != null) {
            Map saved = new LinkedHashMap<>();
            SignedHosts signed = (SignedHosts) this.state;
            hx1 signedElement;
            if (signed != null) {
                Map signedMap = new LinkedHashMap<>();
                ArrayList hosts = signed.hosts;
                ArrayList hostElements = new ArrayList<>(d70.i0(hosts, 10));
                int size = hosts.size();
                for (int i = 0; i < size; i++) {
                    hostElements.add(ix1.b((String) hosts.get(i)));
                }
                signedMap.put("hosts", new xw1(hostElements));
                signedMap.put("issued_at", ix1.b(signed.issuedAt));
                signedMap.put("sig", ix1.b(signed.sig));
                signedElement = new zx1(signedMap);
            } else {
                signedElement = wx1.INSTANCE;
            }
            saved.put("signed", signedElement);
            String good = (String) this.current;
            ey1 goodElement;
            if (good == null || (goodElement = ix1.b(good)) == null) {
                goodElement = wx1.INSTANCE;
            }
            saved.put("good", goodElement);
            // Storing primary lets the constructor discard good once this value differs at the
            // next start.
            String primary = (String) c70.x0((List) this.source);
            ey1 primaryElement;
            if (primary == null || (primaryElement = ix1.b(primary)) == null) {
                primaryElement = wx1.INSTANCE;
            }
            saved.put("primary", primaryElement);
            String text = new zx1(saved).toString();
            File file = stateFile.file;
            try {
                gd.S(file, text);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Locale.ROOT keeps a '.' decimal separator whatever the device locale; a duration of 5423.46
     * is sent as "5423.5".
     */
    public Segments getSegments(int torrentId, int fileIndex, double duration) {
        az1 serializer = (az1) Segments.Companion.serializer();
        String path = "torrents/" + torrentId + "/files/" + fileIndex + "/segments";
        Map query = Collections.singletonMap("duration", String.format(Locale.ROOT, "%.1f", duration));
        return (Segments) getData(serializer, path, query);
    }

    /**
     * Ignores its argument and fills all six fields with values from lz.m, lt0.a and new g14, rj2
     * and c85 instances.
     */
    public CatalogClient(c85 factory) {
        source = lz.m(false);
        store = lt0.a;
        this.data = lz.m(true);
        provider = new g14((byte) 16);
        state = new rj2((byte) 17);
        current = new c85((byte) 23);
    }

    /**
     * Builds the API-client role: source is the pool, store the sleeper tk.r used for retry waits,
     * data the connectivity check, provider the bearer token source, state the install state.
     */
    public CatalogClient(CatalogClient pool, b13 client, yt0 connectivity, l8 tokenProvider, InstallState install) {
        tk sleeper = tk.r;
        this.source = pool;
        this.store = sleeper;
        this.data = connectivity;
        this.provider = tokenProvider;
        this.state = install;
        a13 builder = client.a();
        builder.a(20000L, TimeUnit.MILLISECONDS);
        current = new b13(builder);
    }

    /**
     * Asset role for initialize: source starts false, the latch needs one countDown, and current
     * names the asset openAsset opens.
     */
    public CatalogClient() {
        source = new AtomicBoolean(false);
        store = new CountDownLatch(1);
        current = "PublicSuffixDatabase.list";
    }

    /**
     * Only stores the six values, one per field.
     */
    public CatalogClient(qf2 codec, MediaFormat format, ne1 options, Surface surface, MediaCrypto crypto, ps1 callback) {
        this.source = codec;
        this.store = format;
        this.data = options;
        this.provider = surface;
        this.state = crypto;
        this.current = callback;
    }

    /**
     * Period-tracking role for updateTimelines: source holds the period, store starts as ip3.o and
     * data as np3.q.
     */
    public CatalogClient(np4 period) {
        this.source = period;
        this.store = ip3.o;
        data = np3.q;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** A JSON object body of one string field, e.g. {"password": ...}. */
    public static zx1 encode(Pair4 field) { return new zx1(Collections.singletonMap(field.first, ix1.b((String) field.second))); }

    /** postJson for a plain KSerializer (the lists sync's page serializers). */
    public Object postJson(kotlinx.serialization.KSerializer serializer, String path, zx1 body, boolean includeToken) { return postJson(vr.k(serializer), path, body, includeToken); }

    /** getJson under the name the lists sync uses, for a plain KSerializer. */
    public Object requestJsonWith(kotlinx.serialization.KSerializer serializer, String path, Map query, boolean includeToken) { return getJson(vr.k(serializer), path, query, includeToken); }

    /** A series' episodes (EpisodeInfo), from movies/{id}/episodes. */
    public List getEpisodes(int movieId) {
        // Decoded from the data member with getData's mask 252, so no token is sent.
        return (List) getData(vr.b(EpisodeInfo.Companion.serializer()), "movies/" + movieId + "/episodes", t11.a);
    }


    /** FileDownloader's names: a movie's releases (getTorrents) and a .torrent file from one of the hosts (fetchTorrent). */
    public List<Torrent> getMovieTorrents(int movieId) { return getTorrents(movieId); }

    /**
     * Throws bad_url for URLs outside the pool's hosts, exactly as fetchTorrent does.
     */
    public byte[] downloadBytes(String url) { return fetchTorrent(url); }
}
