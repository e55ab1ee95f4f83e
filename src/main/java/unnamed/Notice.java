package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * An app notice from the backend: news (kind "notice") or a support reply (kind "reply"), with an
 * optional link and its creation time (ISO, UTC). Important notices and replies may raise alerts.
 */
public final class Notice extends StoredItem {
    public final String kind;
    public final String title;
    public final String text;
    public final boolean important;
    public final NoticeLink link;
    public final String createdAt;

    public Notice(int id, String kind, String title, String text, boolean important, NoticeLink link, String createdAt) {
        super(id);
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.important = important;
        this.link = link;
        this.createdAt = createdAt;
    }

    public final boolean isReply() {
        return "reply".equals(kind);
    }

    /** The notice as the store writes it: {"id", "kind", "title", "text", "important", "link": {"type", "value"}, "created_at"}. */
    public final JsonObject toJson() {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(id));
        fields.put("kind", JsonElementKt.JsonPrimitive(kind));
        fields.put("title", JsonElementKt.JsonPrimitive(title));
        fields.put("text", JsonElementKt.JsonPrimitive(text));
        fields.put("important", JsonElementKt.JsonPrimitive(important));
        if (link != null) {
            Map<String, JsonElement> linkFields = new LinkedHashMap<>();
            linkFields.put("type", JsonElementKt.JsonPrimitive(link.type));
            linkFields.put("value", JsonElementKt.JsonPrimitive(link.value));
            fields.put("link", new JsonObject(linkFields));
        }
        fields.put("created_at", JsonElementKt.JsonPrimitive(createdAt));
        return new JsonObject(fields);
    }

    /** Reads a notice written by toJson (or sent by the backend); only "id" is required. */
    public static Notice fromJson(JsonObject json) {
        JsonElement linkJson = json.get("link");
        NoticeLink link = null;
        if (linkJson instanceof JsonObject linkObject) {
            link = new NoticeLink(text(linkObject, "type"), text(linkObject, "value"));
        }
        JsonElement important = json.get("important");
        return new Notice(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(json.get("id"))), text(json, "kind"), text(json, "title"), text(json, "text"),
                important != null && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(important))), link, text(json, "created_at"));
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }
}
