// Stand-in: kotlinx-coroutines-android's AndroidExceptionPreHandler as the program's ErrorHandler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class PlatformErrorHandler extends AbstractCoroutineContextElement implements ErrorHandler {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public PlatformErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleError(TaskContext context, Throwable throwable) {
        handler.handleException(context, throwable);
    }
}
