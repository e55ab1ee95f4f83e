package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * One watch as WatchStore keeps it in watch.json (a Kotlin data class): its learning score, the
 * number of samples, when it was last recorded and whether it is marked.
 */
public final class WatchEntry {
    public static final Companion Companion = new Companion();

    public final double score;
    public final double samples;
    public final long time;
    public final boolean marked;

    public WatchEntry(double score, double samples, long time, boolean marked) {
        this.score = score;
        this.samples = samples;
        this.time = time;
        this.marked = marked;
    }

    public static final class Companion {
        public KSerializer<WatchEntry> serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    /** Each entry is one JSON object keyed by field name; absent values read back as 0 or false. */
    static final class EntrySerializer implements KSerializer<WatchEntry> {
        static final EntrySerializer INSTANCE = new EntrySerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, WatchEntry e) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("score", JsonElementKt.JsonPrimitive(e.score));
            m.put("samples", JsonElementKt.JsonPrimitive(e.samples));
            m.put("time", JsonElementKt.JsonPrimitive(e.time));
            m.put("marked", JsonElementKt.JsonPrimitive(e.marked));
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(m));
        }

        @Override
        public WatchEntry deserialize(Decoder decoder) {
            JsonObject o = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            JsonElement score = o.get("score");
            JsonElement samples = o.get("samples");
            JsonElement time = o.get("time");
            JsonElement marked = o.get("marked");
            return new WatchEntry(
                    score == null ? 0.0 : JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(score)),
                    samples == null ? 0.0 : JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(samples)),
                    time == null ? 0L : JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(time)),
                    marked != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(marked)));
        }
    }
}
