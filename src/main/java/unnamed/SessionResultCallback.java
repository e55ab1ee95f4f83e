package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.SessionResult;

/**
 * The program's copy of media3 MediaSessionStub's sendSessionResultWhenReady handler: once a
 * task's future is done, its SessionResult goes to the controller. A cancelled task reports
 * RESULT_INFO_SKIPPED; a failed one RESULT_ERROR_NOT_SUPPORTED when it threw
 * UnsupportedOperationException, else RESULT_ERROR_UNKNOWN. Written from TypedDelegate, its caller.
 */
public final class SessionResultCallback implements Consumer<Future<?>> {
    public final SessionImpl session;
    public final ControllerInfo controller;
    public final int sequence;

    public SessionResultCallback(SessionImpl session, ControllerInfo controller, int sequence) {
        this.session = session;
        this.controller = controller;
        this.sequence = sequence;
    }

    @Override
    public void accept(Future<?> future) {
        SessionResult result;
        try {
            Object value = future.get();
            // the code's own name for SessionResult holds the real one
            result = value instanceof CommandResult ? ((CommandResult) value).result : (SessionResult) value;
            result.getClass();
        } catch (CancellationException e) {
            result = new SessionResult(SessionResult.RESULT_INFO_SKIPPED);
        } catch (ExecutionException | InterruptedException e) {
            result = new SessionResult(e.getCause() instanceof UnsupportedOperationException
                    ? SessionResult.RESULT_ERROR_NOT_SUPPORTED : SessionResult.RESULT_ERROR_UNKNOWN);
        }
        SessionStub.sendResult(session, controller, sequence, result);
    }
}
