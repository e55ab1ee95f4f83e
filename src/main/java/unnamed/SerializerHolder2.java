/*
 * Returns the shared HolderSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final az1 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
