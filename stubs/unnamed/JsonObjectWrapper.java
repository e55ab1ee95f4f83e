// Stand-in: kotlinx.serialization.json's JsonObject under another name the code uses (the lists sync's queued changes); joins zx1 (JsonObject).
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectWrapper extends zx1 {
    public JsonObjectWrapper(Map map) { super(map); }

    /** The library's JsonObject serializer, over the wrapped object (ListsData keeps its queue with it). */
    public static final KSerializer<JsonObjectWrapper> SERIALIZER = new KSerializer<JsonObjectWrapper>() {
        public SerialDescriptor getDescriptor() { return JsonObject.Companion.serializer().getDescriptor(); }

        public void serialize(Encoder encoder, JsonObjectWrapper value) { JsonObject.Companion.serializer().serialize(encoder, value.object); }

        public JsonObjectWrapper deserialize(Decoder decoder) { return new JsonObjectWrapper(JsonObject.Companion.serializer().deserialize(decoder)); }
    };
}
