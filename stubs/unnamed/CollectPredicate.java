// Stand-in: dropWhile's predicate, Kotlin's suspend (T) -> Boolean (a Function2 with its continuation), under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CollectPredicate extends FlowOperation, Function2 {
}
