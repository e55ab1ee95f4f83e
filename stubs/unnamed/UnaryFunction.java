// Stand-in: Kotlin's Function1 under the invented name the code uses (snapshot read/write observers, semantics blocks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
