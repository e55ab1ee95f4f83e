// Stand-in: transform's block, Kotlin's suspend FlowCollector.(T) -> Unit (a Function3 with its continuation), under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface BinaryAction extends FlowOperation, Function3 {
}
