/*
 * Serializes an id as a plain string, but from JSON input it also accepts an id written as any
 * primitive. extractId reads one JSON element and returns its primitive content when there is
 * some; otherwise it reads a string. write always emits a string, and getKey returns the shared
 * descriptor.
 */
package unnamed;

public final class AnyIdSerializer implements Serializer {
    public static final AnyIdSerializer INSTANCE = new AnyIdSerializer();
    public static final Descriptor anyIdKey = GridKt.descriptor("AnyId");

    @Override
    public final Object extractId(Decoder decoder) {
        JsonInput jsonInput;
        if (decoder instanceof JsonInput) {
            jsonInput = (JsonInput) decoder;
        } else {
            jsonInput = null;
        }

        // JSON input accepts the id as any primitive, not only a string
        if (jsonInput != null) {
            JsonNode element = jsonInput.readElement();
            if (element != null) {
                String content = JsonNodes.asPrimitive(element).getContent();
                if (content != null) {
                    return content;
                }
            }
        }

        // Reached for any decoder that is not JsonInput, and when the element or its content is
        // null.
        return decoder.readString();
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        String id = (String) value;
        id.getClass();
        encoder.writeString(id);
    }

    @Override
    public final Descriptor getKey() {
        return anyIdKey;
    }
}
