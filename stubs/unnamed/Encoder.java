// Stand-in: kotlinx.serialization's Encoder as some code names it inside package unnamed with invented members (writeString = encodeString), wrapping the real encoder; ValueEncoder and z11 extend it.
package unnamed;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) { this.encoder = encoder; }

    public void writeString(String value) { encoder.encodeString(value); }
}
