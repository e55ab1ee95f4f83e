// Stand-in: Kotlin's KClass under the obfuscated name the code uses.
package unnamed;

import kotlin.reflect.KClass;

public interface v50 extends KClass {
}
