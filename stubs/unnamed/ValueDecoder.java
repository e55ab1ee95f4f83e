// Stand-in: kotlinx.serialization's Decoder under an invented name, handing on to the real decoder (joins Decoder; bl0 extends it); of() wraps a JSON decoder as JsonInput.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

public class ValueDecoder extends unnamed.Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) { super(decoder); }

    public static ValueDecoder of(kotlinx.serialization.encoding.Decoder decoder) { return decoder instanceof JsonDecoder ? new JsonInput((JsonDecoder) decoder) : new ValueDecoder(decoder); }

    public float decodeFloat() { return decoder.decodeFloat(); }

    public short readShort() { return decoder.decodeShort(); }
}
