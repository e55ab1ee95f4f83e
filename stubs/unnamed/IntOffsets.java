// Stand-in: Compose's IntOffset arithmetic (androidx.compose.ui.unit.IntOffset, served; a packed long)
// under the name the code uses; the value class's members have names Java can only reach by lookup.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IntOffsets {
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(IntOffset.class, "plus-qkQi6aY", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("plus", e);
        }
    }

    public static long plus(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
