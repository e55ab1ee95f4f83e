// Stand-in: Compose's TextUnitType equality (androidx.compose.ui.unit.TextUnitType, served) under the obfuscated holder the code uses (a).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ro4 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0",
                MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("equals-impl0", e);
        }
    }

    public static boolean a(long type, long other) {
        try {
            return (boolean) EQUALS.invokeExact(type, other);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
