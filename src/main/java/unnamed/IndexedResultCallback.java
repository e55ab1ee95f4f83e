package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.LibraryResult;

/**
 * The program's copy of media3 MediaSessionStub's sendLibraryResultWhenReady handler: once a
 * library task's future is done, its LibraryResult goes to the controller. A cancelled task
 * reports RESULT_INFO_SKIPPED; a failed one RESULT_ERROR_NOT_SUPPORTED when it threw
 * UnsupportedOperationException, else RESULT_ERROR_UNKNOWN. Written from TypedDelegate, its caller.
 */
public final class IndexedResultCallback implements Consumer<Future<?>> {
    public final int sequence;
    public final ControllerInfo controller;

    public IndexedResultCallback(int sequence, ControllerInfo controller) {
        this.sequence = sequence;
        this.controller = controller;
    }

    @Override
    public void accept(Future<?> future) {
        LibraryResult result;
        try {
            result = (LibraryResult) future.get();
            result.getClass();
        } catch (CancellationException e) {
            result = LibraryResult.ofError(LibraryResult.RESULT_INFO_SKIPPED);
        } catch (ExecutionException | InterruptedException e) {
            result = LibraryResult.ofError(e.getCause() instanceof UnsupportedOperationException
                    ? LibraryResult.RESULT_ERROR_NOT_SUPPORTED : LibraryResult.RESULT_ERROR_UNKNOWN);
        }
        SessionStub.sendLibraryResult(controller, sequence, result);
    }
}
