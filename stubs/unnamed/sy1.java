// Stand-in: Kotlin's KCallable (kotlin.reflect) under the obfuscated name the code uses.
package unnamed;

import kotlin.reflect.KCallable;

public interface sy1 extends KCallable {
}
