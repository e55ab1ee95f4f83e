package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/** Reads a flags file: one JSON object (AppTaskDispatcher id 7); the stream is closed after reading. */
public final class FlagsParser {
    public static final FlagsParser INSTANCE = new FlagsParser();

    private FlagsParser() {
    }

    public final JsonContent parse(InputStream input) throws IOException {
        try (InputStream in = input) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new JsonContent(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)));
        }
    }
}
