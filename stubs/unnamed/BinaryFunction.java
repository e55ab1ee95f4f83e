// Stand-in: Kotlin's Function2 under the name the code uses (invoke as in the library); joins gg1, the same thing under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>, gg1 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
