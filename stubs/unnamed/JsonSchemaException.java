// Stand-in: kotlinx.serialization.json's JsonEncodingException (internal) as the polymorphism check throws it: the message, then the hint.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonSchemaException extends SerializationException {
    public JsonSchemaException(String message, String hint) { super(message + "\n" + hint); }
}
