// Stand-in: kotlinx.serialization's Decoder as some code names it inside package unnamed with invented members (readString = decodeString), wrapping the real decoder; ValueDecoder and bl0 extend it, JsonInput is its JSON kind.
package unnamed;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) { this.decoder = decoder; }

    public String readString() { return decoder.decodeString(); }
}
