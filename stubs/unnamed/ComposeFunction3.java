// Stand-in: Kotlin's Function3 (a composable lambda with a receiver scope: scope, composer, changed) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
