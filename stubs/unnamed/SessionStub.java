// Stand-in: media3 session's MediaSessionStub (package-private there) under the invented name the session copies use: running a controller's task and sending its result.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public abstract class SessionStub {
    /** handleSessionTaskWhenReady: runs the task, and hands its future to the handler once done. */
    public static Object resolve(SessionImpl session, ControllerInfo controller, int sequence, Resolvable task, Consumer handler) {
        ListenableFuture future = (ListenableFuture) task.resolve(session, controller, sequence);
        future.addListener(() -> handler.accept(future), MoreExecutors.directExecutor());
        return future;
    }

    /** sendSessionResult. */
    public static void sendResult(SessionImpl session, ControllerInfo controller, int sequence, SessionResult result) {
        try {
            controller.controllerCb.onSessionResult(sequence, result);
        } catch (RemoteException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }

    /** sendLibraryResult. */
    public static void sendLibraryResult(ControllerInfo controller, int sequence, LibraryResult result) {
        try {
            controller.controllerCb.onLibraryResult(sequence, result);
        } catch (RemoteException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
