// Stand-in: the backend's support chat (messages, edits/deletions, read marker, photo attachments) that CatalogServer serves under /v1/support.
package ru.ixnolor.app.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One chat per install (X-App-Install, or "anonymous"), kept in memory. GET messages?after_id=N
 * answers {server_time (the next changed_since), messages after N, changes (edits, deletions, replied marks) after
 * changed_since, read_up_to_id, poll_interval_seconds}, each attachment with the url it is served
 * at; POST messages stores a user message (the same client_id is stored once), which may be the app's diagnostics only
 * (diagnostics, kept with the chat, and diagnostics_for, the support request it answers, which becomes replied); POST attachments
 * keeps the multipart's JPEG part and answers its id; GET attachments/{id} serves it back. The support side answers through reply(), which also
 * marks the user's messages read and replied.
 */
public final class SupportDesk {
    public static final int POLL_INTERVAL_SECONDS = 60;

    public static final class Chat {
        public final List<Map<String, JsonElement>> messages = new ArrayList<>();
        public final List<JsonObject> changes = new ArrayList<>();
        public long readUpToId;
        /** The diagnostics reports the app sent, by the id of the message that carried each. */
        public final Map<Long, JsonElement> diagnostics = new LinkedHashMap<>();
    }

    private final Map<String, Chat> chats = new HashMap<>();
    private final Map<String, byte[]> attachments = new HashMap<>();
    private long nextId = 1;

    public synchronized Chat chat(String install) {
        return chats.computeIfAbsent(install == null ? "anonymous" : install, k -> new Chat());
    }

    /** Support answers the chat with a photo (a JPEG it keeps as an attachment), as reply(install, text) does. */
    public synchronized long reply(String install, String text, byte[] photo) {
        String id = UUID.randomUUID().toString();
        attachments.put(id, photo);
        long replyId = reply(install, text);
        Map<String, JsonElement> message = chat(install).messages.get(chat(install).messages.size() - 1);
        message.put("attachments", new JsonArray(List.of(o("id", s(id), "size", n(photo.length)))));
        return replyId;
    }

    /** A plain photo an operator attaches: a solid blue 320x240 JPEG. */
    public static byte[] photo() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(0x15, 0x65, 0xc0));
        graphics.fillRect(0, 0, 320, 240);
        graphics.dispose();
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", jpeg);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return jpeg.toByteArray();
    }

    /** Support answers the chat: a new support message; every user message so far becomes read and replied. */
    public synchronized long reply(String install, String text) {
        Chat chat = chat(install);
        String now = Instant.now().toString();
        for (Map<String, JsonElement> m : chat.messages) {
            long id = Long.parseLong(str(m.get("id")));
            if (str(m.get("kind")).equals("user") && !m.get("replied").equals(JsonElementKt.JsonPrimitive(Boolean.TRUE))) {
                m.put("replied", JsonElementKt.JsonPrimitive(Boolean.TRUE));
                chat.changes.add(o("id", n(id), "replied", JsonElementKt.JsonPrimitive(Boolean.TRUE), "at", s(now)));
            }
            if (str(m.get("kind")).equals("user")) chat.readUpToId = Math.max(chat.readUpToId, id);
        }
        return Long.parseLong(str(add(chat, null, text, "support", new ArrayList<>(), false).get("id")));
    }

    /** Support asks the chat for the app's diagnostics: a reply of kind "diagnostics", which the app answers with its report. */
    public synchronized long askDiagnostics(String install, String text) {
        long id = reply(install, text);
        chat(install).messages.get(chat(install).messages.size() - 1).put("kind", s("diagnostics"));
        return id;
    }

    /** Support removes a message; clients learn it as a deleted change. */
    public synchronized void delete(String install, long id) {
        Chat chat = chat(install);
        chat.messages.removeIf(m -> Long.parseLong(str(m.get("id"))) == id);
        chat.changes.add(o("id", n(id), "deleted", JsonElementKt.JsonPrimitive(Boolean.TRUE), "at", s(Instant.now().toString())));
    }

    public synchronized byte[] attachment(String id) {
        return attachments.get(id);
    }

    void handle(HttpExchange exchange, String[] p, Map<String, String> query) throws IOException {
        String install = exchange.getRequestHeaders().getFirst("X-App-Install");
        String method = exchange.getRequestMethod();
        if (p.length == 2 && p[1].equals("messages") && method.equals("GET")) {
            json(exchange, 200, sync(chat(install), Long.parseLong(query.getOrDefault("after_id", "0")), query.get("changed_since"), base(exchange)));
        } else if (p.length == 2 && p[1].equals("messages") && method.equals("POST")) {
            JsonObject body = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String clientId = str(body.get("client_id"));
            String text = str(body.get("text"));
            List<JsonElement> ids = body.get("attachment_ids") == null ? new ArrayList<>() : new ArrayList<>((JsonArray) body.get("attachment_ids"));
            if (clientId == null || (text == null && ids.isEmpty() && body.get("diagnostics") == null)) {
                error(exchange, 422, "bad_request", "client_id and text, attachment_ids or diagnostics are required.");
                return;
            }
            if (ids.size() > 3) {
                error(exchange, 422, "too_many_attachments", "At most 3 photos.");
                return;
            }
            for (JsonElement id : ids) {
                if (attachment(str(id)) == null) {
                    error(exchange, 422, "unknown_attachment", "No such attachment.");
                    return;
                }
            }
            json(exchange, 200, withUrls(new JsonObject(post(chat(install), clientId, text, ids, body.get("diagnostics"), str(body.get("diagnostics_for")))), base(exchange)));
        } else if (p.length == 2 && p[1].equals("attachments") && method.equals("POST")) {
            byte[] jpeg = firstPart(exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody().readAllBytes());
            if (jpeg == null) {
                error(exchange, 422, "bad_request", "A multipart image part is required.");
                return;
            }
            String id = UUID.randomUUID().toString();
            synchronized (this) {
                attachments.put(id, jpeg);
            }
            json(exchange, 200, o("id", s(id), "size", n(jpeg.length)));
        } else if (p.length == 3 && p[1].equals("attachments") && method.equals("GET")) {
            byte[] bytes = attachment(p[2]);
            if (bytes == null) {
                error(exchange, 404, "not_found", "No such attachment.");
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", "image/jpeg");
            CatalogServer.send(exchange, 200, bytes);
        } else {
            error(exchange, 404, "not_found", "Unknown path.");
        }
    }

    private synchronized JsonObject sync(Chat chat, long afterId, String changedSince, String base) {
        String now = Instant.now().toString();
        List<JsonElement> messages = new ArrayList<>();
        for (Map<String, JsonElement> m : chat.messages) {
            if (Long.parseLong(str(m.get("id"))) > afterId) messages.add(withUrls(new JsonObject(m), base));
        }
        List<JsonElement> changes = new ArrayList<>();
        for (JsonObject c : chat.changes) {
            if (changedSince == null || Instant.parse(str(c.get("at"))).isAfter(Instant.parse(changedSince))) {
                Map<String, JsonElement> change = new LinkedHashMap<>(c);
                change.remove("at");
                changes.add(new JsonObject(change));
            }
        }
        return o("server_time", s(now), "messages", new JsonArray(messages), "changes", new JsonArray(changes),
                "read_up_to_id", n(chat.readUpToId), "poll_interval_seconds", n(POLL_INTERVAL_SECONDS));
    }

    private synchronized Map<String, JsonElement> post(Chat chat, String clientId, String text, List<JsonElement> ids, JsonElement diagnostics, String diagnosticsFor) {
        for (Map<String, JsonElement> m : chat.messages) {
            if (clientId.equals(str(m.get("client_id")))) return m;
        }
        Map<String, JsonElement> message = add(chat, clientId, text, "user", ids, diagnostics != null);
        if (diagnostics != null) {
            chat.diagnostics.put(Long.parseLong(str(message.get("id"))), diagnostics);
        }
        for (Map<String, JsonElement> m : chat.messages) {
            if (diagnosticsFor != null && str(m.get("id")).equals(diagnosticsFor)) {
                m.put("replied", JsonElementKt.JsonPrimitive(Boolean.TRUE));
                chat.changes.add(o("id", m.get("id"), "replied", JsonElementKt.JsonPrimitive(Boolean.TRUE), "at", s(Instant.now().toString())));
            }
        }
        return message;
    }

    private Map<String, JsonElement> add(Chat chat, String clientId, String text, String kind, List<JsonElement> ids, boolean diagnostics) {
        List<JsonElement> shown = new ArrayList<>();
        for (JsonElement id : ids) shown.add(o("id", id, "size", n(attachments.get(str(id)).length)));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", n(nextId++));
        m.put("client_id", clientId == null ? JsonNull.INSTANCE : s(clientId));
        m.put("kind", s(kind));
        m.put("text", text == null ? JsonNull.INSTANCE : s(text));
        m.put("attachments", new JsonArray(shown));
        m.put("has_diagnostics", JsonElementKt.JsonPrimitive(diagnostics));
        m.put("replied", JsonElementKt.JsonPrimitive(Boolean.FALSE));
        m.put("created_at", s(Instant.now().toString()));
        chat.messages.add(m);
        return m;
    }

    /** The message with each attachment's address (GET attachments/{id} under the API base the request came to) added as url. */
    private static JsonObject withUrls(JsonObject message, String base) {
        List<JsonElement> shown = new ArrayList<>();
        for (JsonElement a : (JsonArray) message.get("attachments")) {
            Map<String, JsonElement> attachment = new LinkedHashMap<>((JsonObject) a);
            attachment.put("url", s(base + "/support/attachments/" + str(attachment.get("id"))));
            shown.add(new JsonObject(attachment));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>(message);
        m.put("attachments", new JsonArray(shown));
        return new JsonObject(m);
    }

    private static String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort()) + "/v1";
    }

    /** The bytes of the first part of a multipart/form-data body. */
    private static byte[] firstPart(String contentType, byte[] body) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return null;
        byte[] dashes = ("--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, dashes, 0);
        int headersEnd = start < 0 ? -1 : indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = headersEnd < 0 ? -1 : indexOf(body, ("\r\n" + new String(dashes, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headersEnd + 4);
        return end < 0 ? null : Arrays.copyOfRange(body, headersEnd + 4, end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String str(JsonElement e) {
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static JsonPrimitive s(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive n(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject o(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        return new JsonObject(map);
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        json(exchange, status, o("error", o("code", s(code), "message", s(message))));
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        CatalogServer.send(exchange, status, body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
