// Stand-in: a Kotlin Continuation under the obfuscated name the code uses (the continuation of a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface j90 extends Continuation {
}
