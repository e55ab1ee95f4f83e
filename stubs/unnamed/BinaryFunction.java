// Stand-in: Kotlin's Function2 under the name the code uses (invoke as in the library).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
