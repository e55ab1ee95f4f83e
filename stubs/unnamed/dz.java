// Stand-in: kotlinx.coroutines' Channel (served) under the obfuscated name the code uses (n = trySend); a magnifier's draw signal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class dz {
    public final Channel channel;

    public dz(Channel channel) { this.channel = channel; }

    /** Channel.trySend under its mangled name, looked up once. */
    private static final java.lang.reflect.Method TRY_SEND;

    static {
        try {
            TRY_SEND = Channel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** trySend: delivers the element if a receiver waits (or there is room), else drops it. */
    public void n(Object element) {
        try {
            TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** receive: suspends until an element comes. */
    public Object receive(Continuation continuation) { return channel.receive(continuation); }
}
