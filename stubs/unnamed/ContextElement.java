// Stand-in: Kotlin's CoroutineContext.Element under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
