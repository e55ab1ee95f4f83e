// Stand-in: retryWhen's predicate, Kotlin's suspend (FlowCollector, Throwable, Long) -> Boolean, under the name the code uses (test = invoke).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryPredicate extends FlowOperation {
    Object test(SuspendAction collector, Throwable cause, long attempt, Continuation<? super Boolean> continuation);
}
