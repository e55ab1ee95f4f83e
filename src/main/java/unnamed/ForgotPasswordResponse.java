package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The answer to "auth/password/forgot" (a reset mail for the email): {"code": n}; a missing code reads as 0. */
public final class ForgotPasswordResponse {
    public static final Companion Companion = new Companion();

    public final int code;

    public ForgotPasswordResponse(int code) {
        this.code = code;
    }

    public static final class Companion {
        public az1 serializer() {
            return ForgotSerializer.INSTANCE;
        }
    }

    /** Reads the answer as JSON (the API's only form); the app never sends one. */
    static final class ForgotSerializer implements az1 {
        static final ForgotSerializer INSTANCE = new ForgotSerializer();

        @Override
        public Object a(bl0 input) {
            JsonObject body = JsonElementKt.getJsonObject(((JsonDecoder) input.decoder).decodeJsonElement());
            JsonElement code = body.get("code");
            return new ForgotPasswordResponse(code == null ? 0 : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(code)));
        }

        @Override
        public void d(z11 encoder, Object value) {
            throw new UnsupportedOperationException("the answer is only read");
        }

        @Override
        public SerialDescriptor e() {
            return JsonElement.Companion.serializer().getDescriptor();
        }
    }
}
