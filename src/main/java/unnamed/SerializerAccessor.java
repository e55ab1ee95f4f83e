/*
 * Gives access to the shared GeneratedSerializer2 instance; every call returns that same object.
 */
package unnamed;

public final class SerializerAccessor {
    public final Serializer serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
