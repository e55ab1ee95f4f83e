// Stand-in: the obfuscated grab-bag ow4; here Guava's DoubleUtils (com.google.common.math, package-private there, so reached through a method handle): H = isFinite, E = getSignificand.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class ow4 {
    static final MethodHandle SIGNIFICAND = GuavaMath.find("DoubleUtils", "getSignificand", MethodType.methodType(long.class, double.class));

    public static boolean H(double x) { return com.google.common.primitives.Doubles.isFinite(x); }

    public static long E(double x) { return (long) GuavaMath.invoke(SIGNIFICAND, x); }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object q(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
