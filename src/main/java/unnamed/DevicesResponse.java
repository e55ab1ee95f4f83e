package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The account's devices as "me/devices" answers them: {"devices": [{id, current, platform, name, created_at, last_seen_at}]}. */
public final class DevicesResponse {
    public static final Companion Companion = new Companion();

    public final List devices;

    public DevicesResponse(List devices) {
        this.devices = devices;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the answer as JSON (the API's only form); the app never sends one. */
    static final class Serializer implements KSerializer<DevicesResponse> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public DevicesResponse deserialize(Decoder decoder) {
            JsonObject body = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            List<DeviceItem> devices = new ArrayList<>();
            for (JsonElement element : (JsonArray) body.get("devices")) {
                JsonObject device = JsonElementKt.getJsonObject(element);
                devices.add(new DeviceItem(JsonElementKt.getInt(primitive(device, "id")), JsonElementKt.getBoolean(primitive(device, "current")),
                        text(device, "platform"), text(device, "name"), text(device, "created_at"), text(device, "last_seen_at")));
            }
            return new DevicesResponse(devices);
        }

        private static JsonPrimitive primitive(JsonObject object, String key) {
            return JsonElementKt.getJsonPrimitive(object.get(key));
        }

        private static String text(JsonObject object, String key) {
            JsonElement value = object.get(key);
            return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
        }

        @Override
        public void serialize(Encoder encoder, DevicesResponse value) {
            throw new UnsupportedOperationException("devices are only read");
        }
    }
}
