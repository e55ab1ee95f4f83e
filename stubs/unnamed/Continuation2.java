// Stand-in: Kotlin's Continuation (kotlin.coroutines) under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
