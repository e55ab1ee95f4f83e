// Stand-in: Kotlin's CoroutineContext.Element under the obfuscated name the code uses; joins di0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bi0 extends di0, CoroutineContext.Element {
}
