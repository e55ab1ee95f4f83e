/*
 * Returns the shared nx3.a instance as its az1 serializer on every call.
 */
package unnamed;

public final class MediaSerializerHolder {
    public final az1 serializer() {
        return nx3.a;
    }
}
