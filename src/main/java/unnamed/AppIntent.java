package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * What the backend asks the app to open ("app/intent", under "data"; AppOperation kind 20), in the
 * terms a notice notification gives MainActivity: a route to open ("open") and the notice it comes
 * from ("notice"); either may be absent.
 */
public final class AppIntent {
    public static final Companion Companion = new Companion();

    public final String open;
    public final Integer notice;

    public AppIntent(String open, Integer notice) {
        this.open = open;
        this.notice = notice;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the answer as JSON (the API's only form); the app never sends one. */
    static final class Serializer implements KSerializer<AppIntent> {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public AppIntent deserialize(Decoder decoder) {
            JsonObject body = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement open = body.get("open");
            JsonElement notice = body.get("notice");
            return new AppIntent(open == null || open instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(open).getContent(),
                    notice == null || notice instanceof JsonNull ? null : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(notice)));
        }

        @Override
        public void serialize(Encoder encoder, AppIntent value) {
            throw new UnsupportedOperationException("the app intent is only read");
        }
    }
}
