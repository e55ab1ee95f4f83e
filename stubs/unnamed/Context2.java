// Stand-in: Kotlin's Function1 (kotlin.jvm.functions) under the name the code uses; joins UnaryFunction, the same thing under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Context2 extends UnaryFunction {
}
