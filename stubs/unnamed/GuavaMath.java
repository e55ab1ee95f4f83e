// Stand-in helper: finds package-private helpers of Guava's com.google.common.math (DoubleUtils, MathPreconditions) that the program's Guava copies call, and calls them.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class GuavaMath {
    static MethodHandle find(String className, String name, MethodType type) {
        try {
            Class<?> owner = Class.forName("com.google.common.math." + className);
            return MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object invoke(MethodHandle handle, Object argument) {
        try {
            return handle.invoke(argument);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
