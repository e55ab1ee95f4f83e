// Stand-in: kotlinx.serialization's Json.Default under the holder name the code uses; JsonCodec holds it.
package unnamed;

public final class Codecs {
    public static final JsonCodec JSON = JsonCodec.DEFAULT;
}
