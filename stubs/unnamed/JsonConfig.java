// Stand-in: kotlinx.serialization's Json.Default under another holder name the code uses (DEFAULT).
package unnamed;

public final class JsonConfig {
    public static final JsonCodec DEFAULT = JsonCodec.DEFAULT;
}
