// Stand-in: the ad network's server (ad serving, hits, ad videos, click-through links), a small HTTPS server on 127.0.0.1 over the data file's "ads".
package ru.ixnolor.app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the app's ad client (SearchRequestConfig, AdVideoCache, BackgroundTask kind 23) from the data file's ads:
 * GET /serve picks the first ad of the asked placement (p: /watch is the preroll, other pages the feed) whose tags
 * meet the request's content tags (c; an ad without tags, or a request without them, goes with any), or the ad whose check cookie the request
 * carries (x, an ads-check link), which is then marked for review; POST /hit keeps the reported events; /video/NAME
 * serves a media file beside the data file (with Range); /go/ID counts a click and redirects to the ad's address.
 * The certificate (ads.p12 beside the shipped data file, for 127.0.0.1) is what the machine trusts as well: the JVM's trust
 * store, which the app's HTTP client reads, is set to it, as a device with the stand-in's certificate installed.
 */
public final class AdServer {
    private static final char[] PASSWORD = "adserver".toCharArray();

    private final HttpsServer server;
    private final List<JsonObject> ads = new ArrayList<>();
    private final Map<String, byte[]> media;
    private final List<String> requestLog;
    /** The events the app reported at /hit, each {"e", "t"} as sent, and the clicks counted at /go ({"e": "go", "ad"}). */
    public final List<JsonObject> hits = new ArrayList<>();

    AdServer(JsonArray ads, Map<String, byte[]> media, List<String> requestLog) throws IOException {
        for (JsonElement ad : ads) this.ads.add(JsonElementKt.getJsonObject(ad));
        this.media = media;
        this.requestLog = requestLog;
        File keyStore = new File(CatalogServer.defaultDataFile().getParentFile(), "ads.p12");
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, PASSWORD);
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(managers.getKeyManagers(), null, null);
            this.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            this.server.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        this.server.createContext("/", this::handle);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop(0);
    }

    /** The base URL the app's ad_server setting names, e.g. https://127.0.0.1:41235. */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String[] p = path.substring(1).split("/");
            boolean hit = p[0].equals("hit") && exchange.getRequestMethod().equals("POST");
            // A hit report is logged with its events' names.
            List<String> names = new ArrayList<>();
            JsonArray events = hit ? (JsonArray) JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).get("events") : new JsonArray(List.of());
            for (JsonElement event : events) names.add(text(JsonElementKt.getJsonObject(event), "e"));
            synchronized (requestLog) {
                requestLog.add(exchange.getRequestMethod() + " " + path + (rawQuery != null ? "?" + rawQuery : "") + (hit ? " " + names : "") + " (ad server)");
            }
            if (p[0].equals("serve")) {
                serve(exchange, CatalogServer.query(rawQuery));
            } else if (hit) {
                synchronized (hits) {
                    for (JsonElement event : events) hits.add(JsonElementKt.getJsonObject(event));
                }
                CatalogServer.send(exchange, 204, new byte[0]);
            } else if (p[0].equals("video") && p.length == 2 && media.containsKey(p[1])) {
                CatalogServer.sendRange(exchange, media.get(p[1]));
            } else if (p[0].equals("go") && p.length == 2 && byId(p[1]) != null) {
                synchronized (hits) {
                    hits.add(object("e", JsonElementKt.JsonPrimitive("go"), "ad", JsonElementKt.JsonPrimitive(p[1])));
                }
                exchange.getResponseHeaders().add("Location", text(byId(p[1]), "url"));
                CatalogServer.send(exchange, 302, new byte[0]);
            } else {
                CatalogServer.send(exchange, 404, new byte[0]);
            }
        } catch (RuntimeException e) {
            CatalogServer.send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** {"slots": [{"items": [the ad as a video item], "preroll": its rules}]}, or no slot when no ad fits. */
    private void serve(HttpExchange exchange, Map<String, String> query) throws IOException {
        String placement = "/watch".equals(query.get("p")) ? "preroll" : "feed";
        List<String> content = Arrays.asList(query.getOrDefault("c", "").split(","));
        String check = query.getOrDefault("x", "");
        JsonObject chosen = null;
        boolean review = false;
        for (JsonObject ad : ads) {
            if (!placement.equals(text(ad, "placement"))) {
                continue;
            }
            if (!check.isEmpty() && check.equals(text(ad, "check"))) {
                chosen = ad;
                review = true;
                break;
            }
            JsonArray tags = (JsonArray) ad.get("tags");
            boolean fits = tags == null || tags.isEmpty() || !query.containsKey("c");
            for (int i = 0; !fits && i < tags.size(); i++) fits = content.contains(JsonElementKt.getJsonPrimitive(tags.get(i)).getContent());
            if (fits && chosen == null) {
                chosen = ad;
            }
        }
        List<JsonElement> slots = new ArrayList<>();
        if (chosen != null) {
            String id = text(chosen, "id");
            JsonObject item = object("type", chosen.containsKey("type") ? chosen.get("type") : JsonElementKt.JsonPrimitive("video"),
                    "t", chosen.get("text"), "click", JsonElementKt.JsonPrimitive(baseUrl() + "/go/" + id),
                    "video", chosen.containsKey("video") ? object("url", JsonElementKt.JsonPrimitive(baseUrl() + "/video/" + text(chosen, "video")),
                            "duration", chosen.get("duration")) : null,
                    "title", chosen.get("title"), "cta", chosen.get("cta"), "marking", chosen.get("marking"),
                    "review", JsonElementKt.JsonPrimitive(review));
            Map<String, JsonElement> slot = new LinkedHashMap<>();
            slot.put("items", new JsonArray(List.of(item)));
            if (chosen.containsKey("preroll")) slot.put("preroll", chosen.get("preroll"));
            slots.add(new JsonObject(slot));
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        CatalogServer.send(exchange, 200, object("slots", new JsonArray(slots)).toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject byId(String id) {
        for (JsonObject ad : ads) if (id.equals(text(ad, "id"))) return ad;
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : ((JsonPrimitive) value).getContent();
    }

    /** An object of the given keys and values, leaving out absent ones. */
    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(map);
    }
}
