// Stand-in: Compose's Dp value-class members (androidx.compose.ui.unit.Dp, served) under the obfuscated
// name the code uses (b = equals, c = toString); their names Java can only reach by lookup.
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class xv0 {
    /** A Dp value as Compose boxes it (its value in dp). */
    public final float a;

    public xv0(float value) {
        this.a = value;
    }

    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, float.class, float.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, float.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Dp.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    public static boolean b(float a, float b) {
        try { return (boolean) EQUALS.invokeExact(a, b); } catch (Throwable t) { throw rethrow(t); }
    }

    public static String c(float dp) {
        try { return (String) TO_STRING.invokeExact(dp); } catch (Throwable t) { throw rethrow(t); }
    }
    /** A boxed Dp equals another with the same value (Dp is a value class). */
    @Override
    public boolean equals(Object other) { return other instanceof xv0 && Float.compare(((xv0) other).a, this.a) == 0; }
    @Override
    public int hashCode() { return Float.hashCode(this.a); }
}
