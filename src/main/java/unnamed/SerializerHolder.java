/*
 * Returns the shared PersonSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
