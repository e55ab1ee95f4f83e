// Stand-in: Kotlin's Function3 under the obfuscated name the code uses (g = invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface hg1 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
