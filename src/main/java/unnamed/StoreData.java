package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The notice store's state as FileBackedStore keeps it in notices.json:
 * {"items": [notice...], "excluded": [id...], "hidden": [id...], "shown": [id...]}.
 */
public final class StoreData extends NoticeState {
    public static final Companion Companion = new Companion();

    public StoreData(List items, Set excluded, Set hidden, Set shownIds) {
        super(items, excluded, hidden, shownIds);
    }

    public static final class Companion {
        private final KSerializer serializer = new JsonForm();

        public final KSerializer serializer() {
            return serializer;
        }
    }

    /** Writes and reads the state as a JSON tree; the store only uses it with JsonCodec. */
    static final class JsonForm implements KSerializer<StoreData> {
        private final KSerializer<JsonElement> tree = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return tree.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, StoreData value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            List<JsonElement> items = new ArrayList<>();
            for (Object item : value.items) {
                items.add(((Notice) item).toJson());
            }
            fields.put("items", new JsonArray(items));
            fields.put("excluded", ids(value.excluded));
            fields.put("hidden", ids(value.hidden));
            fields.put("shown", ids(value.shownIds));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }

        @Override
        public StoreData deserialize(Decoder decoder) {
            JsonObject json = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            List<Notice> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) json.get("items")) {
                items.add(Notice.fromJson((JsonObject) item));
            }
            return new StoreData(items, ids(json.get("excluded")), ids(json.get("hidden")), ids(json.get("shown")));
        }

        private static JsonArray ids(Set ids) {
            List<JsonElement> out = new ArrayList<>();
            for (Object id : ids) {
                out.add(JsonElementKt.JsonPrimitive((Number) id));
            }
            return new JsonArray(out);
        }

        private static Set<Integer> ids(JsonElement json) {
            Set<Integer> out = new LinkedHashSet<>();
            for (JsonElement id : (JsonArray) json) {
                out.add(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(id)));
            }
            return out;
        }
    }
}
