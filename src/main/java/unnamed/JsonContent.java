package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A JSON object read from a file (FlagsParser's result). */
public final class JsonContent {
    public final JsonObject json;

    public JsonContent(JsonObject json) {
        this.json = json;
    }
}
