// Stand-in: Kotlin's Function0 (kotlin.jvm.functions) under the obfuscated name the code uses (b = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qf1 extends Function0, cg1 {
    Object b();

    default Object invoke() { return b(); }
}
