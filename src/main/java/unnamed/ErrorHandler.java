/*
 * A coroutine context element whose handleError receives the task context and the error, and may
 * throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends CoroutineContext.Element {
    void handleError(TaskContext context, Throwable throwable) throws Throwable;
}
