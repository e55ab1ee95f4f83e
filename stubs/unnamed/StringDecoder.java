// Stand-in: kotlinx.serialization's String serializer (String.serializer()) under the name the code uses; joins qc4.
package unnamed;

public final class StringDecoder extends qc4 {
    public static final StringDecoder INSTANCE = new StringDecoder();
}
