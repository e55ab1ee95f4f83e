// Stand-in: kotlinx.serialization.json's JsonException (a SerializationException) under the name the code throws for a bad schema.
package unnamed;

public class JsonSchemaError extends kotlinx.serialization.SerializationException {
    public JsonSchemaError(String message) { super(message); }
}
