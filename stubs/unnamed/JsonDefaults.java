// Stand-in: kotlinx.serialization.json's Json.Default under an invented name.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final Json defaultProvider = Json.Default;

    /** Json.Default as the parser of JSON text into nodes, under the name the tracker-key request reads. */
    public static final JsonParser PARSER = JsonCodec.DEFAULT;
}
