// Stand-in helper: Compose's PointerInputScope.size (IntSize) and Offset's packed value, whose JVM names (getSize-YbymL2g,
// unbox-impl) Java can only reach by lookup; the served compose-ui holds them.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PointerScopes {
    private static final MethodHandle SIZE;
    private static final MethodHandle UNBOX;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(PointerInputScope.class, "getSize-YbymL2g", MethodType.methodType(long.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui", e);
        }
    }

    /** The pointer input area's width in px (IntSize: width in the high 32 bits). */
    public static int width(PointerInputScope scope) {
        try {
            return (int) ((long) SIZE.invoke(scope) >> 32);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The pointer input area's height in px. */
    public static int height(PointerInputScope scope) {
        try {
            return (int) (long) SIZE.invoke(scope);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float x(Object offset) { return Float.intBitsToFloat((int) (packed(offset) >> 32)); }

    public static float y(Object offset) { return Float.intBitsToFloat((int) packed(offset)); }

    private static long packed(Object offset) {
        try {
            return (long) UNBOX.invoke((Offset) offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
