// Stand-in: Compose's Constraints value class (androidx.compose.ui.unit.Constraints, served): a packed long;
// the helpers hand on to the library's inline-class members, whose names Java can only reach by lookup.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Constraints {
    private static final Class<?> LIB = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl", int.class);
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl", int.class);
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl", int.class);
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl", int.class);
    private static final MethodHandle BOUNDED_WIDTH = getter("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle BOUNDED_HEIGHT = getter("getHasBoundedHeight-impl", boolean.class);
    private static final MethodHandle COPY = find(LIB, "copy-Zbe2FdA$default", MethodType.methodType(long.class,
        long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
    private static final MethodHandle CONSTRAIN_WIDTH = find(ConstraintsKt.class, "constrainWidth-K40F9xA",
        MethodType.methodType(int.class, long.class, int.class));
    private static final MethodHandle CONSTRAIN_HEIGHT = find(ConstraintsKt.class, "constrainHeight-K40F9xA",
        MethodType.methodType(int.class, long.class, int.class));
    private static final MethodHandle OFFSET = find(ConstraintsKt.class, "offset-NN6Ew-U",
        MethodType.methodType(long.class, long.class, int.class, int.class));

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static MethodHandle getter(String name, Class<?> type) {
        return find(LIB, name, MethodType.methodType(type, long.class));
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    public static int minWidth(long c) {
        try { return (int) MIN_WIDTH.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int maxWidth(long c) {
        try { return (int) MAX_WIDTH.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int minHeight(long c) {
        try { return (int) MIN_HEIGHT.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int maxHeight(long c) {
        try { return (int) MAX_HEIGHT.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        try { return (boolean) BOUNDED_WIDTH.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    public static boolean hasBoundedHeight(long c) {
        try { return (boolean) BOUNDED_HEIGHT.invokeExact(c); } catch (Throwable t) { throw rethrow(t); }
    }

    /** Constraints.copy with Kotlin's default mask: bit 0..3 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try { return (long) COPY.invokeExact(c, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int constrainWidth(long c, int width) {
        try { return (int) CONSTRAIN_WIDTH.invokeExact(c, width); } catch (Throwable t) { throw rethrow(t); }
    }

    public static int constrainHeight(long c, int height) {
        try { return (int) CONSTRAIN_HEIGHT.invokeExact(c, height); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long offset(long c, int horizontal, int vertical) {
        try { return (long) OFFSET.invokeExact(c, horizontal, vertical); } catch (Throwable t) { throw rethrow(t); }
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static final MethodHandle FIT_PRIORITIZING_HEIGHT;

    static {
        try {
            FIT_PRIORITIZING_HEIGHT = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Constraints.Companion.class,
                "fitPrioritizingHeight-Zbe2FdA", MethodType.methodType(long.class, int.class, int.class, int.class, int.class))
                .bindTo(androidx.compose.ui.unit.Constraints.Companion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("fitPrioritizingHeight", e);
        }
    }

    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try { return (long) FIT_PRIORITIZING_HEIGHT.invokeExact(minWidth, maxWidth, minHeight, maxHeight); } catch (Throwable t) { throw rethrow(t); }
    }
}
