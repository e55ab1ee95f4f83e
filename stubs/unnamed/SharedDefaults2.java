// Stand-in: kotlinx.serialization's Json.Default under the holder name the code uses (instance).
package unnamed;

public final class SharedDefaults2 {
    public static final JsonCodec instance = JsonCodec.DEFAULT;

    public static final kotlinx.serialization.json.Json defaultProvider = kotlinx.serialization.json.Json.Default;
}
