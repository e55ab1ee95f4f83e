// Stand-in: Kotlin's Function1 (kotlin.jvm.functions) under the obfuscated name the code uses (a = invoke); UnaryFunction is its
// invented name (TabBar hands a DispatchingLambda to a UnaryFunction cast).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sf1 extends UnaryFunction {
    Object a(Object p1);

    default Object invoke(Object p1) { return a(p1); }
}
