// Stand-in: Kotlin's Function2 under the obfuscated name the code uses (h = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface gg1 extends Function2<Object, Object, Object>, cg1 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
