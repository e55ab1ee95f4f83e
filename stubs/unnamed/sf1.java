// Stand-in: Kotlin's Function1 (kotlin.jvm.functions) under the obfuscated name the code uses (a = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sf1 extends Function1 {
    Object a(Object p1);

    default Object invoke(Object p1) { return a(p1); }
}
