/*
 * Returns the shared nu3.a instance as its az1 serializer on every call.
 */
package unnamed;

public final class ScheduleSerializerHolder {
    public final az1 serializer() {
        return nu3.a;
    }
}
