// Stand-in: Kotlin's KProperty1 (kotlin.reflect) under the obfuscated name the code uses.
package unnamed;

import kotlin.reflect.KProperty1;

public interface zy1 extends KProperty1, sy1 {
}
