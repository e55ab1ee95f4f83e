/*
 * Hands out the shared Serializers instance on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer serializer() {
        return Serializers.INSTANCE;
    }
}
