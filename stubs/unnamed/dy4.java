// Stand-in: Kotlin's ULong equals-impl0 (two packed values are equal) under the obfuscated name the code uses.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class dy4 {
    private dy4() { }

    public static boolean a(long first, long second) { return first == second; }

    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(Color.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("equals-impl0", e);
        }
    }
}
