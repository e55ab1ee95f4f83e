/*
 * Returns the shared AccountSerializer instance on every call.
 */
package unnamed;

public final class SerializationCompanion {
    public final Serializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
