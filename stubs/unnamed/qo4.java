// Stand-in: Compose's TextUnit accessors (androidx.compose.ui.unit.TextUnit, served) under the obfuscated holder the code uses
// (b = rawType, c = value); the inline-class members are reached by lookup.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class qo4 {
    private static final MethodHandle RAW_TYPE = find("getRawType-impl", long.class);
    private static final MethodHandle VALUE = find("getValue-impl", float.class);

    static MethodHandle find(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static long b(long textUnit) {
        try {
            return (long) RAW_TYPE.invokeExact(textUnit);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float c(long textUnit) {
        try {
            return (float) VALUE.invokeExact(textUnit);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
