/*
 * Returns the shared TypeItemSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return TypeItemSerializer.INSTANCE;
    }
}
