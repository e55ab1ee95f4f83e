// Stand-in: Kotlin's Continuation under an invented name some suspend lambdas take.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation {
}
