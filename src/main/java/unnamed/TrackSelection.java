package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A title's saved audio and subtitle choice as PersistentMapStore keeps it in its JSON file
 * ({"audio": {"language", "label", "forced"}, "subtitle": {...}}); the player reads it as SavedTracks.
 */
public final class TrackSelection extends SavedTracks {
    public static final Companion Companion = new Companion();

    public TrackSelection(TrackInfo audio, TrackInfo subtitle) {
        super(audio, subtitle);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads a selection as a JSON object, through JsonElement's serializer. */
    static final class Serializer implements KSerializer<Object> {
        static final Serializer INSTANCE = new Serializer();
        private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JSON.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TrackSelection selection = (TrackSelection) value;
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("audio", toJson(selection.audio));
            fields.put("subtitle", toJson(selection.subtitle));
            encoder.encodeSerializableValue(JSON, new JsonObject(fields));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject fields = JsonElementKt.getJsonObject(decoder.decodeSerializableValue(JSON));
            return new TrackSelection(fromJson(fields.get("audio")), fromJson(fields.get("subtitle")));
        }

        private static JsonElement toJson(TrackInfo info) {
            if (info == null) {
                return JsonNull.INSTANCE;
            }
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("language", JsonElementKt.JsonPrimitive(info.language));
            fields.put("label", JsonElementKt.JsonPrimitive(info.label));
            fields.put("forced", JsonElementKt.JsonPrimitive(info.forced));
            return new JsonObject(fields);
        }

        private static TrackInfo fromJson(JsonElement element) {
            if (element == null || element instanceof JsonNull) {
                return null;
            }
            JsonObject fields = JsonElementKt.getJsonObject(element);
            TrackInfo info = new TrackInfo();
            info.language = JsonElementKt.getContentOrNull((JsonPrimitive) fields.get("language"));
            info.label = JsonElementKt.getContentOrNull((JsonPrimitive) fields.get("label"));
            info.forced = JsonElementKt.getBoolean((JsonPrimitive) fields.get("forced"));
            return info;
        }
    }
}
